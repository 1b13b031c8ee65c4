/** Stand-in for material3's AppBarKt under its R8 name; hands on to the real TopAppBar. */
package r1;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class s_2 {
   /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors); no scrollBehavior. */
   public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
         float expandedHeight, Object windowInsets, TopAppBarColors colors, u1.o_2 composer, int changed,
         int defaults) {
      M3.call("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", title, modifier, navigationIcon,
            M3.row(actions), expandedHeight, windowInsets, colors, null, composer, changed, defaults);
   }
}
