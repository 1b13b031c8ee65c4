/**
 * Stand-in for androidx.collection's MutableScatterSet under a half-renamed name; wraps the real one
 * (final) with its packed arrays as the merged code reads them, taken again after clear.
 */
package scatter;

import androidx.collection.MutableScatterSet;

public class ScatterSet {
   public final MutableScatterSet real = new MutableScatterSet();
   public Object[] elements = real.elements;
   public long[] metadata = real.metadata;

   public void clear() {
      real.clear();
      elements = real.elements;
      metadata = real.metadata;
   }
}
