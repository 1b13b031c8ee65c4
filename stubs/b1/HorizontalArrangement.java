/** Stand-in for Compose's Arrangement.Horizontal under the name the code uses; is a real one. */
package b1;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
