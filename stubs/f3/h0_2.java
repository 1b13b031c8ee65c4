/** Stand-in for Compose's LayoutNodeKt under its R8 name; hands on to the real functions. */
package f3;

import androidx.compose.ui.node.LayoutNodeKt;

public class h0_2 {
   /** requireOwner */
   public static Object a(e0_2 node) {
      return LayoutNodeKt.requireOwner(node.real);
   }
}
