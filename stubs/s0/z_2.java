/**
 * Stand-in for androidx.collection's MutableScatterMap under its R8 name; the real one is final,
 * so this wraps it (real). b and c are the real key and value arrays, taken again after each
 * insert slot lookup (d), which may grow them.
 */
package s0;

import androidx.collection.MutableScatterMap;

public final class z_2<K, V> {
   public final MutableScatterMap<K, V> real;
   /** keys */
   public Object[] b;
   /** values */
   public Object[] c;

   public z_2(int initialCapacity) {
      this.real = new MutableScatterMap<>(initialCapacity);
      this.b = real.keys;
      this.c = real.values;
   }

   /** findInsertIndex: the slot of the key, or the inverse of the slot claimed for it */
   public int d(K key) {
      int index = real.findInsertIndex(key);
      this.b = real.keys;
      this.c = real.values;
      return index;
   }

   /** get */
   public V e(K key) {
      return real.get(key);
   }

   /** remove */
   public V g(K key) {
      return real.remove(key);
   }
}
