/** Stand-in for Compose's MutableState under a half-renamed name (state.MutableState); u1.s0_2 is one. */
package state;

public interface MutableState extends androidx.compose.runtime.MutableState, u1.State, state.State,
      runtime.ReadableState {
}
