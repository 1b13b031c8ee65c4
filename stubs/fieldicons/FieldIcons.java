/** Stand-in for material-icons-core icon getters under a half-renamed holder; hands on to the real icons. */
package fieldicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.StarKt;

public class FieldIcons {
   /** Icons.Filled.Clear. */
   public static t2.e clearIcon() {
      return new t2.e(ClearKt.getClear(Icons.Filled.INSTANCE));
   }

   /** Icons.Filled.Star, the leading icon of the strain field. */
   public static t2.e strainIcon() {
      return new t2.e(StarKt.getStar(Icons.Filled.INSTANCE));
   }
}
