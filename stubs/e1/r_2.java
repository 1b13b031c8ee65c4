/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under its R8 name: a modifier that is
 * the real one, made from the beyond-bounds state and info, the layout direction and the
 * orientation (not in reverse layout: R8 dropped that argument, always false here).
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements g2.q_2 {
   private final Modifier real;

   public r_2(s_2 state, o_2 beyondBoundsInfo, a4.k_2 layoutDirection, y0.l0_2 orientation) {
      this.real = new LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo.real, false, layoutDirection.real,
            orientation.real);
   }

   @Override
   public Modifier real() {
      return real;
   }

   @Override
   public Object foldIn(Object initial, Function2 operation) {
      return real.foldIn(initial, operation);
   }

   @Override
   public Object foldOut(Object initial, Function2 operation) {
      return real.foldOut(initial, operation);
   }

   @Override
   public boolean any(Function1 predicate) {
      return real.any(predicate);
   }

   @Override
   public boolean all(Function1 predicate) {
      return real.all(predicate);
   }
}
