/** Stand-in for kotlin's EmptyMap under its R8 name; a read-only empty map like kotlin's. */
package vc;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
   public static final v_2 V = new v_2();
   public static final v_2 INSTANCE = V;

   private v_2() {
   }

   @Override
   public java.util.Set entrySet() {
      return kotlin.collections.MapsKt.emptyMap().entrySet();
   }
}
