/** Stand-in for Compose's Placeable under a half-renamed name; wraps the real placeable the placement calls hand on. */
package placement;

import androidx.compose.ui.layout.Placeable;

public final class DrawScope {
   public final Placeable real;

   public DrawScope(Placeable real) {
      this.real = real;
   }
}
