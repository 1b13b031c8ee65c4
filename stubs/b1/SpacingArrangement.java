/** Stand-in for Compose's Arrangement.spacedBy result under the name the code uses; is a real HorizontalOrVertical. */
package b1;

public interface SpacingArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
