/** Stand-in for kotlin's EmptySet under its R8 name; a read-only empty set like kotlin's. */
package vc;

public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
   public static final w_2 V = new w_2();

   private w_2() {
   }

   @Override
   public java.util.Iterator iterator() {
      return kotlin.collections.SetsKt.emptySet().iterator();
   }

   @Override
   public int size() {
      return 0;
   }
}
