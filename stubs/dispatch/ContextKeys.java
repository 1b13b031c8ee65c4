/** Stand-in for navigation-compose's NavController saver's save step under the name the code uses; hands on to NavController.saveState. */
package dispatch;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;

public final class ContextKeys implements Function2 {
   public static final ContextKeys INSTANCE = new ContextKeys();

   @Override
   public Object invoke(Object scope, Object navController) {
      return ((NavController) navController).saveState();
   }
}
