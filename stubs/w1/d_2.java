/** Stand-in for Compose's MutableVector under its R8 name; wraps the real one (final). */
package w1;

import androidx.compose.runtime.collection.MutableVector;

public final class d_2 {
   public final MutableVector real;

   public d_2() {
      this(new Object[16]);
   }

   public d_2(Object[] content) {
      this.real = new MutableVector(content, 0);
   }

   /** add */
   public boolean c(Object element) {
      return real.add(element);
   }

   /** remove */
   public boolean o(Object element) {
      return real.remove(element);
   }
}
