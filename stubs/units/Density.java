/** Stand-in for Compose's Density under a half-renamed name; is a real Density. */
package units;

public interface Density extends androidx.compose.ui.unit.Density {
}
