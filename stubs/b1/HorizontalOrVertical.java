/** Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the code uses; is a real one. */
package b1;

public interface HorizontalOrVertical extends HorizontalArrangement,
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
