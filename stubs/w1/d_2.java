/** Stand-in for Compose's MutableVector under its R8 name; wraps the real one (final). X is its size. */
package w1;

import androidx.compose.runtime.collection.MutableVector;

import java.util.List;

public final class d_2 {
   public final MutableVector real;
   /** size: the code reads it as a field, so every change refreshes it */
   public int X;

   public d_2() {
      this(new Object[16]);
   }

   public d_2(Object[] content) {
      this.real = new MutableVector(content, 0);
   }

   /** add */
   public boolean c(Object element) {
      boolean added = real.add(element);
      X = real.getSize();
      return added;
   }

   /** remove */
   public boolean o(Object element) {
      boolean removed = real.remove(element);
      X = real.getSize();
      return removed;
   }

   /** addAll(index, elements) */
   public boolean d(int index, List elements) {
      boolean added = real.addAll(index, elements);
      X = real.getSize();
      return added;
   }

   /** isNotEmpty */
   public boolean n() {
      return real.getSize() != 0;
   }

   /** removeAt(index) */
   public Object p(int index) {
      Object removed = real.removeAt(index);
      X = real.getSize();
      return removed;
   }
}
