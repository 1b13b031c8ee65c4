/** Stand-in for Compose's State under a half-renamed name (u1.State); the same as u1.e2_2. */
package u1;

public interface State extends u1.e2_2 {
}
