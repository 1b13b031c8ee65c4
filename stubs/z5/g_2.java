/** Stand-in for navigation's NavDestination.Companion under its R8 name; hands on to it. */
package z5;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class g_2 {
   private g_2() {
   }

   /** hierarchy: the destination, then each parent graph up to the root */
   public static List<w_2> b(w_2 destination) {
      List<w_2> hierarchy = new ArrayList<>();
      Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
      while (it.hasNext()) {
         hierarchy.add(w_2.of(it.next()));
      }
      return hierarchy;
   }
}
