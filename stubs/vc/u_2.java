/** Stand-in for kotlin's EmptyList under its R8 name; a read-only empty list like kotlin's. */
package vc;

public class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
   public static final u_2 V = new u_2();
   public static final u_2 INSTANCE = V;

   protected u_2() {
   }

   @Override
   public Object get(int index) {
      return kotlin.collections.CollectionsKt.emptyList().get(index);
   }

   @Override
   public int size() {
      return 0;
   }

   @Override
   public String toString() {
      return "[]";
   }
}
