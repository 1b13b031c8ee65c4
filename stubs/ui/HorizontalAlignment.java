/** Stand-in for Compose's Alignment.Horizontal under the name the code uses; g2.HorizontalRef is one. */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
