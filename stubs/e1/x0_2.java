/**
 * Stand-in for two Compose lazy-layout classes that R8 merged under one name: NearestRangeKeyIndexMap
 * (made from a range and the content it indexes; a getIndex, h getKey hand on to a real map) and
 * MutableIntervalList (made empty; b addInterval, g get and the field b its size hand on to a real
 * list).
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

public class x0_2 {
   public final nd.d_2 range;
   public final Object content;
   private NearestRangeKeyIndexMap keyIndexMap;

   /** The interval list (null for a key index map). */
   public final MutableIntervalList list;

   /** size of the interval list. */
   public int b;

   public x0_2(nd.d_2 range, Object content) {
      this.range = range;
      this.content = content;
      this.list = null;
   }

   /** MutableIntervalList() */
   public x0_2() {
      this.range = null;
      this.content = null;
      this.list = new MutableIntervalList();
   }

   /** addInterval(size, value) */
   public final void b(int size, Object value) {
      list.addInterval(size, value);
      b = list.getSize();
   }

   /** get(index): the interval that holds the index. */
   public final h_2 g(int index) {
      return new h_2(list.get(index));
   }

   /** getIndex(key) */
   public final int a(Object key) {
      return keyIndexMap().getIndex(key);
   }

   /** getKey(index) */
   public final Object h(int index) {
      return keyIndexMap().getKey(index);
   }

   private NearestRangeKeyIndexMap keyIndexMap() {
      if (keyIndexMap == null) {
         // The grid's content comes as its stand-in, which wraps the real interval content.
         Object real = content instanceof d1.j_2 ? ((d1.j_2) content).real() : content;
         keyIndexMap = new NearestRangeKeyIndexMap(range.range(), (LazyLayoutIntervalContent) real);
      }
      return keyIndexMap;
   }
}
