/** Stand-in for Compose's Rect under a half-renamed name; wraps the real rect. */
package geometry;

import androidx.compose.ui.geometry.Rect;

public final class Point {
   public final Rect real;

   public Point(Rect real) {
      this.real = real;
   }
}
