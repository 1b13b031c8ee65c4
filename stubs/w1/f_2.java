/** Stand-in for Compose's ScatterSetWrapper under its R8 name: a Set over a scatter set (V). */
package w1;

import java.util.AbstractSet;
import java.util.Iterator;

public final class f_2 extends AbstractSet {
   public final s0.c0_2 V;

   public f_2(s0.c0_2 set) {
      this.V = set;
   }

   @Override
   public Iterator iterator() {
      return V.real.asSet().iterator();
   }

   @Override
   public int size() {
      return V.real.getSize();
   }
}
