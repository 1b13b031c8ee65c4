/** Stand-in for material3 SnackbarState under its half-renamed name (bare type; members follow). */
package material;

public class SnackbarState {
}
