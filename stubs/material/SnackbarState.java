/** Stand-in for material3's SnackbarHostState under a half-renamed name; every r1.z6_2 is one. */
package material;

public interface SnackbarState {
}
