/**
 * Stand-in for Compose's ParcelableSnapshotMutableState under its R8 name: a real State or MutableState
 * (what mutableStateOf and friends make) seen as the app's u1.s0_2, under all its names; hands every
 * call on.
 */
package u1;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public class z0 implements s0_2, MutableState, MutableState2, runtime.MutableState, runtime.MutableState2,
      runtime.StateHolderImpl, composition.MutableState2, state.MutableState {
   public final State real;

   protected z0(State real) {
      this.real = real;
   }

   /** The real state within one the app made (so that it can be saved), else the value itself. */
   public static Object realOf(Object value) {
      if (value instanceof z0) return ((z0) value).real;
      if (value instanceof IntStateRef) return ((IntStateRef) value).real;
      if (value instanceof FloatStateRef) return ((FloatStateRef) value).real;
      return value;
   }

   /** A saved real state back under the app's names, else the value itself. */
   public static Object appOf(Object saved) {
      if (saved instanceof androidx.compose.runtime.MutableIntState) return w0_2.of((androidx.compose.runtime.MutableIntState) saved);
      if (saved instanceof androidx.compose.runtime.MutableFloatState) return v0_2.of((androidx.compose.runtime.MutableFloatState) saved);
      if (saved instanceof State) return new z0((State) saved);
      return saved;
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
