/**
 * Stand-in for Compose's ParcelableSnapshotMutableState under its R8 name: a real State or MutableState
 * (what mutableStateOf and friends make) seen as the app's u1.s0_2, under all its names; hands every
 * call on.
 */
package u1;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class z0 implements s0_2 {
   public final State real;

   protected z0(State real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   // Only real MutableStates come here for writing: the app writes states that it made itself.
   @Override
   public void setValue(Object value) {
      ((androidx.compose.runtime.MutableState) real).setValue(value);
   }

   @Override
   public Object component1() {
      return real.getValue();
   }

   @Override
   public Function1 component2() {
      return ((androidx.compose.runtime.MutableState) real).component2();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
