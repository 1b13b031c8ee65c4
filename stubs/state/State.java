/** Stand-in for Compose's State under a half-renamed name (state.State); u1.e2_2 is one. */
package state;

public interface State extends androidx.compose.runtime.State {
}
