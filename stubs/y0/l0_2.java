/** Stand-in for Compose's Orientation under its R8 name; each constant holds the real one. */
package y0;

import androidx.compose.foundation.gestures.Orientation;

public enum l0_2 {
   Vertical(Orientation.Vertical),
   Horizontal(Orientation.Horizontal);

   public final Orientation real;

   l0_2(Orientation real) {
      this.real = real;
   }

   /** The stand-in for a real orientation. */
   public static l0_2 of(Orientation orientation) {
      return orientation == Orientation.Vertical ? Vertical : Horizontal;
   }
}
