/** Stand-in for material-icons getters R8 merged into an app.model holder; hands on to material-icons-core. */
package app.model;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.InfoKt;

public final class ModelIcons {
   private ModelIcons() {
   }

   /** Icons.Filled.Info, beside "no manufacturers stored yet". */
   public static t2.e getNoItemIcon() {
      return ob.MaterialIcon.of(InfoKt.getInfo(Icons.Filled.INSTANCE));
   }

   /** Icons.Filled.Clear, the remove icon of a fertilizer row. */
   public static t2.e getRemoveIcon() {
      return ob.MaterialIcon.of(ClearKt.getClear(Icons.Filled.INSTANCE));
   }
}
