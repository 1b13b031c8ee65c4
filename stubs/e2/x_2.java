/** Stand-in for Compose's StateListIterator under its R8 name; hands on to the real list's iterator. */
package e2;

import java.util.ListIterator;

public final class x_2 implements ListIterator, ListCursor, snapshots.StateListIterator {
   private final ListIterator real;

   x_2(ListIterator real) {
      this.real = real;
   }

   @Override
   public boolean hasNext() {
      return real.hasNext();
   }

   @Override
   public Object next() {
      return real.next();
   }

   @Override
   public boolean hasPrevious() {
      return real.hasPrevious();
   }

   @Override
   public Object previous() {
      return real.previous();
   }

   @Override
   public int nextIndex() {
      return real.nextIndex();
   }

   @Override
   public int previousIndex() {
      return real.previousIndex();
   }

   @Override
   public void remove() {
      real.remove();
   }

   @Override
   public void set(Object element) {
      real.set(element);
   }

   @Override
   public void add(Object element) {
      real.add(element);
   }
}
