/** Stand-in for kotlin's MapsKt under a half-renamed package. */
package collections;

public final class Maps {
   private Maps() {
   }
}
