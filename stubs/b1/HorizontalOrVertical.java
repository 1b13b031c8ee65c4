/** Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the code uses. */
package b1;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
