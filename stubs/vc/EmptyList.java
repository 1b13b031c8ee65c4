/** Stand-in for kotlin's EmptyList under a half-renamed name; a read-only empty list like kotlin's. */
package vc;

public final class EmptyList extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
   public static final EmptyList V = new EmptyList();
   public static final EmptyList INSTANCE = V;

   private EmptyList() {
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
