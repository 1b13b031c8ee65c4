/** Stand-in for kotlin's collections.builders.ListBuilder under a half-renamed package; hands on to the list of kotlin's createListBuilder. */
package builders;

public final class ListBuilder extends java.util.AbstractList implements java.util.RandomAccess {
   public final java.util.List real;

   public ListBuilder(java.util.List real) {
      this.real = real;
   }

   @Override
   public Object get(int index) {
      return real.get(index);
   }

   @Override
   public int size() {
      return real.size();
   }

   @Override
   public Object set(int index, Object element) {
      return real.set(index, element);
   }

   @Override
   public void add(int index, Object element) {
      real.add(index, element);
   }

   @Override
   public Object remove(int index) {
      return real.remove(index);
   }
}
