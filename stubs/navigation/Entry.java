/**
 * Stand-in for navigation's NavBackStackEntry under a half-renamed name; the same object as the
 * R8-named z5.k_2 (z5.k_2.of makes these), so either cast works.
 */
package navigation;

public class Entry extends z5.k_2 {
   /** destination */
   public final z5.w_2 destination;

   public Entry(androidx.navigation.NavBackStackEntry real) {
      super(real);
      this.destination = W;
   }
}
