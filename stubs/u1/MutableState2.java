/** Stand-in for Compose's MutableState under a half-renamed name (u1.MutableState2); u1.s0_2 is one. */
package u1;

public interface MutableState2 extends androidx.compose.runtime.MutableState, u1.State, state.State,
      runtime.ReadableState {
}
