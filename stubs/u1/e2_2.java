/**
 * Stand-in for Compose's State under its R8 name; is a real androidx.compose.runtime.State.
 * Real states handed to the app come wrapped (u1.z0), so the app's casts hold.
 */
package u1;

import androidx.compose.runtime.State;

public interface e2_2 extends State, u1.State, state.State, runtime.ReadableState {
   /** The stand-in for a real state: the same object when it is one already. */
   static e2_2 of(State state) {
      if (state instanceof e2_2 || state == null) {
         return (e2_2) state;
      }
      return new z0(state);
   }
}
