/** Stand-in for navigation's NavArgumentBuilder under its R8 name; builds the real NavArgument. */
package z5;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class f_2 {
   public final NavArgument real;

   public f_2(NavType type) {
      this.real = new NavArgument.Builder().setType(type).build();
   }
}
