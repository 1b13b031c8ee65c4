/** Stand-in for Compose's Alignment.Vertical under the name the code uses; g2.VerticalRef is one. */
package g2;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
