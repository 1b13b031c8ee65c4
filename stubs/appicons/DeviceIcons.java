/** Stand-in for a material-icons getter under a half-renamed holder; hands on to material-icons-core. */
package appicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.BuildKt;

public class DeviceIcons {
   /** Icons.Filled.Build, beside each device type. */
   public static t2.e deviceIcon() {
      return new t2.e(BuildKt.getBuild(Icons.Filled.INSTANCE));
   }
}
