/**
 * Stand-in for Compose's MutableIntState under its R8 name; is a real
 * androidx.compose.runtime.MutableIntState. Real ones come wrapped (of).
 */
package u1;

import androidx.compose.runtime.MutableIntState;

public interface w0_2 extends MutableIntState, runtime.IntStateHolder {
   default int e() {
      return getIntValue();
   }

   static w0_2 of(MutableIntState state) {
      return state instanceof w0_2 ? (w0_2) state : new IntStateRef(state);
   }

   default void f(int value) {
      setIntValue(value);
   }
}
