/**
 * Stand-in for Compose's LazyLayoutItemProvider under its R8 name; is a real one. The app implements
 * the R8 methods (a getIndex, b itemCount, c getKey, d getContentType, e Item); the real members
 * hand on to them.
 */
package e1;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface a0_2 extends LazyLayoutItemProvider {
   int a(Object key);

   int b();

   Object c(int index);

   Object d(int index);

   void e(int index, Object key, u1.o_2 composer, int changed);

   @Override
   default int getIndex(Object key) {
      return a(key);
   }

   @Override
   default int getItemCount() {
      return b();
   }

   @Override
   default Object getKey(int index) {
      return c(index);
   }

   @Override
   default Object getContentType(int index) {
      return d(index);
   }

   @Override
   default void Item(int index, Object key, Composer composer, int changed) {
      e(index, key, u1.o_2.of(composer), changed);
   }
}
