/** Stand-in for navigation-compose's createNavController under the name the code uses; the same controller util.NavHelper makes. */
package contexts;

import android.content.Context;

public final class AppContexts {
   public static navigation.NavController create(Context context) {
      return util.NavHelper.findNavController(context);
   }
}
