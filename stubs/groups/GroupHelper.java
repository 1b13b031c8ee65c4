/**
 * Stand-in for an R8 outline class under a half-renamed name: nextGroupValue ends the open group or
 * node, starts a replace group and reads its remembered value (the real Composer.Empty when none).
 */
package groups;

import androidx.compose.runtime.Composer;

public final class GroupHelper {
   private GroupHelper() {
   }

   public static Object nextGroupValue(int key, Composer composer, boolean isNode) {
      if (isNode) {
         composer.endNode();
      } else {
         composer.endReplaceGroup();
      }
      composer.startReplaceGroup(key);
      return composer.rememberedValue();
   }
}
