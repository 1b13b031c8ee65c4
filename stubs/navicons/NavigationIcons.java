/** Stand-in for material-icons-core icon getters under a half-renamed holder; hands on to the real icons. */
package navicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;

public class NavigationIcons {
   /** Icons.AutoMirrored.Filled.ArrowBack. */
   public static t2.e back() {
      return new t2.e(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
   }

   /** Icons.Filled.Close: the leading icon of the result's "Falsch?" chip. */
   public static t2.e secondaryIcon() {
      return ob.MaterialIcon.of(CloseKt.getClose(Icons.Filled.INSTANCE));
   }
}
