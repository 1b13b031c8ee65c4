/** Stand-in for Compose's MutableState under a half-renamed name (u1.MutableState); u1.s0_2 is one. */
package u1;

public interface MutableState extends androidx.compose.runtime.MutableState, u1.State, state.State,
      runtime.ReadableState {
}
