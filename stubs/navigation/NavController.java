/**
 * Stand-in for navigation's NavHostController under a half-renamed name; see z5.c0_2. This is the
 * class to create, as it takes the casts to all four names.
 */
package navigation;

public class NavController extends z5.NavController {
   public NavController(android.content.Context context) {
      super(context);
   }

   /** navigate(route, navOptions, navigatorExtras) with its default mask */
   public static void navigate(NavController controller, String route, z5.e0_2 navOptions, int mask) {
      z5.c0_2.k(controller, route, navOptions, mask);
   }
}
