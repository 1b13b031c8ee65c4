/** Stand-in for kotlin's collections.builders.ListBuilder under its R8 name; hands on to the list of kotlin's createListBuilder. */
package wc;

public final class b_2 extends vc.f_2 implements java.util.RandomAccess {
   public final java.util.List real;

   public b_2(java.util.List real) {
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
