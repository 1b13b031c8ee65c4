/** Stand-in for Compose's MutableState under a half-renamed name (runtime.StateHolderImpl); u1.s0_2 is one. */
package runtime;

public interface StateHolderImpl extends androidx.compose.runtime.MutableState, u1.State, state.State,
      runtime.ReadableState {
}
