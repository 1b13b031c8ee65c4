/** Stand-in for kotlin's collections.builders.SetBuilder under its R8 name; hands on to the set of kotlin's createSetBuilder, V its backing map's view (d0 the size). */
package wc;

import java.util.Iterator;
import java.util.Set;

public final class h_2 extends java.util.AbstractSet {
   public final Set real = kotlin.collections.SetsKt.createSetBuilder();
   public final Backing V = new Backing();

   /** What the app reads of the MapBuilder behind the set: isEmpty and the size d0, kept in step with real. */
   public final class Backing {
      public int d0;

      public boolean isEmpty() {
         return real.isEmpty();
      }
   }

   @Override
   public boolean add(Object element) {
      boolean added = real.add(element);
      V.d0 = real.size();
      return added;
   }

   @Override
   public boolean remove(Object element) {
      boolean removed = real.remove(element);
      V.d0 = real.size();
      return removed;
   }

   @Override
   public Iterator iterator() {
      Iterator items = real.iterator();
      return new Iterator() {
         @Override
         public boolean hasNext() {
            return items.hasNext();
         }

         @Override
         public Object next() {
            return items.next();
         }

         @Override
         public void remove() {
            items.remove();
            V.d0 = real.size();
         }
      };
   }

   @Override
   public int size() {
      return real.size();
   }
}
