/** Stand-in for Compose's PaddingValues under the name the code uses. */
package b1;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
