/** Stand-in for Compose's Alignment.Vertical under the name the code uses; g2.VerticalRef is one. */
package ui;

public interface Vertical extends androidx.compose.ui.Alignment.Vertical {
}
