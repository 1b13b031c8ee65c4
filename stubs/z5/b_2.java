/** Stand-in for navigation's NavGraph helpers that R8 merged under this name; hands on to NavGraph. */
package z5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class b_2 {
   /**
    * The step of NavGraph.findStartDestination: a graph goes to its start destination, anything
    * else ends the walk (null).
    */
   public static final hd.k_2 d0 = node -> {
      NavDestination real = node instanceof z_2 ? ((z_2) node).real : ((w_2) node).real;
      if (!(real instanceof NavGraph)) {
         return null;
      }
      NavGraph graph = (NavGraph) real;
      return w_2.of(graph.findNode(graph.getStartDestinationId()));
   };

   private b_2() {
   }
}
