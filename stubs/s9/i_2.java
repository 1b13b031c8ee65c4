/**
 * Stand-in for Firebase's CycleDetector.ComponentNode under its R8 name: a its component, b the
 * nodes it depends on, c the nodes that depend on it.
 */
package s9;

import java.util.HashSet;
import java.util.Set;

public final class i_2 {
   public final b_2 a;
   public final Set b = new HashSet();
   public final Set c = new HashSet();

   public i_2(b_2 component) {
      this.a = component;
   }
}
