/** Stand-in for material3 Icons under its half-renamed name; its getters hand on to material-icons. */
package icons;

import androidx.compose.material.icons.filled.DevicesKt;

public class Icons {
   /** Icons.Filled.Devices, beside the system information row. */
   public static vector.ImageVector getDeviceIcon() {
      return new vector.ImageVector(DevicesKt.getDevices(androidx.compose.material.icons.Icons.Filled.INSTANCE));
   }
}
