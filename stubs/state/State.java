/** Stand-in for Compose's State under a half-renamed name (state.State); the same as u1.e2_2. */
package state;

public interface State extends u1.e2_2 {
}
