/** Stand-in for kotlin's EmptyMap under a half-renamed package; a read-only empty map like kotlin's. */
package collections;

public final class EmptyMap extends java.util.AbstractMap implements java.io.Serializable {
   public static final EmptyMap V = new EmptyMap();
   public static final EmptyMap INSTANCE = V;

   private EmptyMap() {
   }

   @Override
   public java.util.Set entrySet() {
      return kotlin.collections.MapsKt.emptyMap().entrySet();
   }
}
