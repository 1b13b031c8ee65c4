/** Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the code uses; is a real one. */
package layout;

public interface SpacedArrangement extends VerticalArrangement, HorizontalArrangement,
      androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
