/**
 * Stand-in for navigation's NavDestination under its R8 name; is a real
 * androidx.navigation.NavDestination. A destination the app makes extends it; of(real) gives one
 * for a real destination (a copy of its route, id and navigator name, one per destination). The
 * R8 fields are refreshed from the real getters each time of() hands a destination out.
 */
package z5;

import androidx.navigation.NavDestination;

import java.util.Map;
import java.util.WeakHashMap;

public class w_2 extends NavDestination {
   private static final Map<NavDestination, w_2> REFS = new WeakHashMap<>();
   /** The real destination this one stands for (itself for the app's own destinations). */
   public final NavDestination real;
   /** route */
   public String b0;
   /** id */
   public int a0_3;
   /** navigatorName */
   public String navigatorName;

   public w_2(m0_2 navigator) {
      super(navigator);
      this.real = this;
   }

   private w_2(NavDestination real) {
      super(real.getNavigatorName());
      this.real = real;
   }

   public static w_2 of(NavDestination destination) {
      if (destination == null) {
         return null;
      }
      w_2 ref;
      if (destination instanceof w_2) {
         ref = (w_2) destination;
      } else {
         synchronized (REFS) {
            ref = REFS.computeIfAbsent(destination, w_2::new);
         }
      }
      ref.b0 = ref.real.getRoute();
      ref.a0_3 = ref.real.getId();
      ref.navigatorName = ref.real.getNavigatorName();
      return ref;
   }
}
