/** Stand-in for an R8 outline of a kotlin data-class hashCode step under a half-renamed package: (acc + value.hashCode()) * multiplier. */
package util;

public final class StringHasher {
   private StringHasher() {
   }

   public static int combine(int acc, int multiplier, String value) {
      return (acc + value.hashCode()) * multiplier;
   }
}
