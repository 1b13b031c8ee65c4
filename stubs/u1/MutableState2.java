/** Stand-in for Compose's MutableState under a half-renamed name (u1.MutableState2); the same as u1.s0_2 (u1.z0 is one). */
package u1;

public interface MutableState2 extends u1.s0_2, u1.State, state.State, runtime.ReadableState {
}
