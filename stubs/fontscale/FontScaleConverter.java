/** Stand-in for Compose's FontScaleConverter under the name the code uses; is a real one. */
package fontscale;

public interface FontScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
