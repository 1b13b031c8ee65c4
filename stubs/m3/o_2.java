/** Stand-in for Compose's SemanticsNode under its R8 name; wraps the real node (c its layout node, g its id). */
package m3;

import androidx.compose.ui.semantics.SemanticsNode;

public final class o_2 {
   public final SemanticsNode real;
   public final f3.e0_2 c;
   public final int g;

   public o_2(SemanticsNode real) {
      this.real = real;
      this.c = new f3.e0_2(real.getLayoutNode$ui_release());
      this.g = real.getId();
   }
}
