/** A real Compose State or MutableState seen as the app's u1.s0_2 (R8's MutableState); hands every call on. */
package u1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

final class StateRef implements s0_2 {
   final State real;

   StateRef(State real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   // Only real MutableStates come here for writing: the app writes states that it made itself.
   @Override
   public void setValue(Object value) {
      ((MutableState) real).setValue(value);
   }

   @Override
   public Object component1() {
      return real.getValue();
   }

   @Override
   public Function1 component2() {
      return ((MutableState) real).component2();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
