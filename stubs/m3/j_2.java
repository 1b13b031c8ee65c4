/**
 * Stand-in for Compose's SemanticsConfiguration (the SemanticsPropertyReceiver of semantics blocks)
 * under its R8 name; hands every property on to the real receiver it holds. W and X are the
 * configuration's isClearingSemantics and isMergingSemanticsOfDescendants flags as the code sets them.
 */
package m3;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class j_2 {
   public final SemanticsPropertyReceiver real;
   public boolean W;
   public boolean X;

   public j_2() {
      this(new SemanticsConfiguration());
   }

   public j_2(SemanticsPropertyReceiver real) {
      this.real = real;
   }

   /** set(key, value) */
   public void h(u_2 key, Object value) {
      real.set(key.real, value instanceof a_2 ? ((a_2) value).real : value);
   }
}
