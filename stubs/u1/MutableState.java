/** Stand-in for Compose's MutableState under a half-renamed name (u1.MutableState); the same as u1.s0_2 (u1.z0 is one). */
package u1;

public interface MutableState extends u1.s0_2, u1.State, state.State, runtime.ReadableState {
}
