/** Stand-in for kotlin's MapsKt under a half-renamed package; hands on to kotlin.collections.MapsKt. */
package collections;

public final class Maps {
   private Maps() {
   }

   public static int mapCapacity(int expectedSize) {
      return kotlin.collections.MapsKt.mapCapacity(expectedSize);
   }

   /** mapOf(pair), from the code's pair. */
   public static java.util.Map mapOf(core.Pair pair) {
      return kotlin.collections.MapsKt.mapOf(pair.real());
   }
}
