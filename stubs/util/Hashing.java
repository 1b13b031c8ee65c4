/** Stand-in for R8 outlines of kotlin data-class hashCode steps under a half-renamed package: (acc + hash of the value) * multiplier. */
package util;

public final class Hashing {
   private Hashing() {
   }

   public static int hashDouble(double value, int acc, int multiplier) {
      return (acc + Double.hashCode(value)) * multiplier;
   }

   public static int hashString(int acc, int multiplier, String value) {
      return (acc + value.hashCode()) * multiplier;
   }
}
