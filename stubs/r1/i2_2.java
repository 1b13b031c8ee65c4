/** Plain stand-in for material3's FadeInFadeOutState under its R8 name (internal in real Compose): current key, items, and the scope that recomposes them. */
package r1;

import java.util.ArrayList;
import java.util.List;

public class i2_2 {
   /** current */
   public Object a;
   /** items */
   public final List b = new ArrayList();
   /** scope */
   public u1.g1_2 c;
}
