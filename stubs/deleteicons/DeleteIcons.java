/**
 * Stand-in for material-icons-core's Icons.Filled.Delete getter under a half-renamed holder; hands on to the
 * real icon.
 */
package deleteicons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;

public class DeleteIcons {
   /** Icons.Filled.Delete. */
   public static t2.e deleteIcon() {
      return new t2.e(DeleteKt.getDelete(Icons.Filled.INSTANCE));
   }
}
