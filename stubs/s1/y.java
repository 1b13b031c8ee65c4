/** Plain stand-in for material3.internal's MapDraggableAnchors under its R8 name: the anchor positions by value. */
package s1;

import java.util.Map;

public class y {
   public final Map a;

   public y(Map anchors) {
      this.a = anchors;
   }
}
