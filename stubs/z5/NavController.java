/** Stand-in for navigation's NavHostController under a half-renamed name; see z5.c0_2. */
package z5;

public class NavController extends navigation.Navigator {
   public NavController(android.content.Context context) {
      super(context);
   }
}
