/**
 * Stand-in for an R8 icon holder under an app package name: material's Info icon, the imprint row's
 * (a getter of material-icons-core, unlike the legal rows' Description and Gavel icons that the app
 * builds itself).
 */
package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

import vector.ImageVector;

public final class LegalIcons {
   private static ImageVector info;

   private LegalIcons() {
   }

   /** Icons.Filled.Info */
   public static ImageVector imprintIcon() {
      if (info == null) {
         info = new ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
      }
      return info;
   }
}
