/**
 * Stand-in for androidx.collection's MutableScatterSet under its R8 name; the real one is final,
 * so this wraps it (real) with its packed arrays as R8's code reads them (a: metadata, b:
 * elements, as they were when wrapped).
 */
package s0;

import androidx.collection.MutableScatterSet;

public final class c0_2 {
   public final MutableScatterSet real;
   /** metadata */
   public final long[] a;
   /** elements */
   public final Object[] b;

   public c0_2(MutableScatterSet real) {
      this.real = real;
      this.a = real.metadata;
      this.b = real.elements;
   }

   /** add */
   public boolean a(Object element) {
      return real.add(element);
   }
}
