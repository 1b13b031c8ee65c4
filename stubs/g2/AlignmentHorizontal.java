/** Stand-in for Compose's Alignment.Horizontal under the name the code uses; g2.HorizontalRef is one. */
package g2;

public interface AlignmentHorizontal extends androidx.compose.ui.Alignment.Horizontal {
}
