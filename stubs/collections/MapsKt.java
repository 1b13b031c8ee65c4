/** Stand-in for kotlin's MapsKt under a half-renamed package; hands on to kotlin.collections.MapsKt. */
package collections;

public final class MapsKt {
   private MapsKt() {
   }

   public static int mapCapacity(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }
}
