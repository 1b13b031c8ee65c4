/** Stand-in for navigation's NavHostController under a half-renamed name; see z5.c0_2. */
package navigation;

public class Navigator extends z5.c0_2 {
   public Navigator(android.content.Context context) {
      super(context);
   }
}
