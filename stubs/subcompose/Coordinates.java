/** Stand-in for Compose's LayoutCoordinates under a half-renamed name; is a real one. */
package subcompose;

public interface Coordinates extends androidx.compose.ui.layout.LayoutCoordinates {
}
