/** Stand-in for Compose's MutableState under a half-renamed name (runtime.MutableState); the same as u1.s0_2 (u1.z0 is one). */
package runtime;

public interface MutableState extends u1.s0_2, u1.State, state.State, runtime.ReadableState {
}
