/**
 * Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal under its R8 name: a modifier that is
 * the real one, made from the beyond-bounds state and info, the layout direction and the
 * orientation (not in reverse layout: R8 dropped that argument, always false here).
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;

public class r_2 extends g2.ModifierRef {
   public r_2(s_2 state, o_2 beyondBoundsInfo, a4.k_2 layoutDirection, y0.l0_2 orientation) {
      super(new LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo.real, false, layoutDirection.real,
            orientation.real));
   }
}
