/** Stand-in for Compose's State under a half-renamed name (u1.State); u1.e2_2 is one. */
package u1;

public interface State extends androidx.compose.runtime.State {
}
