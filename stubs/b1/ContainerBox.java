/** Stand-in for Compose's FlowLayoutKt under the name the code uses; hands on to FlowRow (as b1.j0_2 does). */
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class ContainerBox {
   private ContainerBox() {
   }

   /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
   public static void FlowRow(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical, int maxItems,
         int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
      b1.j0_2.a(modifier, horizontal, vertical, maxItems, maxLines, overflow, content, composer, changed, defaults);
   }
}
