/** Stand-in for material3 AppIcons under its half-renamed name; its icon getters hand on to material-icons. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;

public class AppIcons {
   private static vector.ImageVector headerIcon;

   /** Icons.Filled.Info, the icon over a centred title and subtitle (LabeledText kind 2). */
   public static vector.ImageVector headerIcon() {
      if (headerIcon == null) {
         headerIcon = new vector.ImageVector(InfoKt.getInfo(Icons.Filled.INSTANCE));
      }
      return headerIcon;
   }
}
