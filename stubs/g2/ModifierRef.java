/**
 * A real Compose Modifier seen as the app's g2.q_2 (the R8-named Modifier); hands every call on.
 * Stand-ins for R8-named modifier classes extend it with the real modifier they make.
 */
package g2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierRef implements q_2 {
   private final Modifier real;

   protected ModifierRef(Modifier real) {
      this.real = real;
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

   @Override
   public Modifier then(Modifier other) {
      return q_2.of(real.then(other instanceof q_2 ? ((q_2) other).real() : other));
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ModifierRef && real.equals(((ModifierRef) other).real);
   }

   @Override
   public int hashCode() {
      return real.hashCode();
   }
}
