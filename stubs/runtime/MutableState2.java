/** Stand-in for Compose's MutableState under a half-renamed name (runtime.MutableState2); u1.s0_2 is one. */
package runtime;

public interface MutableState2 extends androidx.compose.runtime.MutableState, u1.State, state.State,
      runtime.ReadableState {
}
