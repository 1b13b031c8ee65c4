/** Stand-in for an R8 outline of a kotlin data-class hashCode step under an app package name: (acc + hash of the value) * multiplier. */
package app.constraints;

public final class HashUtils extends s6.x_2 {
   private HashUtils() {
   }

   public static int hashLong(long value, int acc, int multiplier) {
      return g(value, acc, multiplier);
   }
}
