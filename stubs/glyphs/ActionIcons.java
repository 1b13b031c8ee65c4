/** Stand-in for material-icons getters R8 merged under a half-renamed holder (glyphs.ActionIcons); hands on to the real icons. */
package glyphs;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;

public class ActionIcons {
   /** Icons.Filled.Check: the leading icon of the result's "Passt" chip. */
   public static t2.e actionIcon() {
      return ob.MaterialIcon.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
   }
}
