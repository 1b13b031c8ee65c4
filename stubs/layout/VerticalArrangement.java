/** Stand-in for Compose's Arrangement.Vertical under the name the code uses; is a real one. */
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
