/**
 * Stand-in for navigation's NavGraph under its R8 name; the real graph is made by navigation, so
 * this wraps it (real).
 */
package z5;

import androidx.navigation.NavGraph;

public final class z_2 {
   /** A constant R8 left behind from NavGraph's companion; the app reads and ignores it. */
   public static final int i0 = 0;
   public final NavGraph real;

   private z_2(NavGraph real) {
      this.real = real;
   }

   public static z_2 of(NavGraph graph) {
      return graph == null ? null : new z_2(graph);
   }
}
