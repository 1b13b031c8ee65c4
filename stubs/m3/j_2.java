/**
 * Stand-in for Compose's SemanticsConfiguration (the SemanticsPropertyReceiver of semantics blocks)
 * under its R8 name; hands every property on to the real receiver it holds. W and X are the
 * configuration's isClearingSemantics and isMergingSemanticsOfDescendants flags as the code sets them;
 * V its properties.
 */
package m3;

import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class j_2 {
   public final SemanticsPropertyReceiver real;
   public boolean W;
   public boolean X;

   public j_2() {
      this(new SemanticsConfiguration());
   }

   public j_2(SemanticsPropertyReceiver real) {
      this.real = real;
      this.V = props(real);
   }

   /**
    * props: what the configuration held when it was wrapped (a node's configuration is read, not
    * written, this way), keyed by the keys' stand-ins; scroll ranges and the suspend actions come
    * under their R8 types (m3.h_2, hd.n_2).
    */
   public final LinkedHashMap V;

   private static LinkedHashMap props(SemanticsPropertyReceiver receiver) {
      LinkedHashMap props = new LinkedHashMap();
      if (receiver instanceof SemanticsConfiguration) {
         for (Map.Entry<? extends SemanticsPropertyKey<?>, ?> entry : (SemanticsConfiguration) receiver) {
            Object value = entry.getValue();
            if (value instanceof ScrollAxisRange) {
               value = new h_2((ScrollAxisRange) value);
            } else if (value instanceof Function2 && !(value instanceof hd.n_2)) {
               Function2 function = (Function2) value;
               value = (hd.n_2) function::invoke;
            }
            props.put(new u_2(entry.getKey()), value);
         }
      }
      return props;
   }

   /** set(key, value) */
   public void h(u_2 key, Object value) {
      real.set(key.real, value instanceof a_2 ? ((a_2) value).real : value);
   }
}
