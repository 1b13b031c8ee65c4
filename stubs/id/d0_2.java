/** Stand-in for Compose's PathBuilder (R8 put it under a kotlin.jvm.internal name); hands on to androidx.compose.ui.graphics.vector.PathBuilder, V its nodes. */
package id;

public final class d0_2 {
   public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
   public final java.util.List V = real.getNodes();

   /** R8 merged this class's constructor with another's; the arguments carry nothing for a path. */
   public d0_2(int unused, boolean unused2) {
   }
}
