/**
 * Stand-in for Compose's MutableFloatState under its R8 name; is a real
 * androidx.compose.runtime.MutableFloatState. Real ones come wrapped (of).
 */
package u1;

import androidx.compose.runtime.MutableFloatState;

public interface v0_2 extends MutableFloatState {
   default float e() {
      return getFloatValue();
   }

   default void f(float value) {
      setFloatValue(value);
   }

   static v0_2 of(MutableFloatState state) {
      return state instanceof v0_2 ? (v0_2) state : new FloatStateRef(state);
   }
}
