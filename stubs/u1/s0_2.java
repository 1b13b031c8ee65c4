/** Stand-in for Compose's MutableState under its R8 name; is a real androidx.compose.runtime.MutableState. */
package u1;

import androidx.compose.runtime.MutableState;

public interface s0_2 extends e2_2, MutableState, u1.MutableState, MutableState2, runtime.MutableState,
      runtime.MutableState2, runtime.StateHolderImpl, composition.MutableState2, state.MutableState {
   /** The stand-in for a real mutable state: the same object when it is one already. */
   static s0_2 of(MutableState state) {
      return (s0_2) e2_2.of(state);
   }
}
