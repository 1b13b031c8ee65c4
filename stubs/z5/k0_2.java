/** Stand-in for navigation's NavType under its R8 name: the real NavType constants. */
package z5;

import androidx.navigation.NavType;

public final class k0_2 {
   /** NavType.StringType */
   public static final NavType d = NavType.StringType;

   private k0_2() {
   }
}
