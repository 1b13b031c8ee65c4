/** Stand-in for an R8 outline class (under an app package name): the long step of a generated hashCode, as s6.x_2.g. */
package app.constraints;

public final class HashUtils {
   private HashUtils() {
   }

   /** One step of a data class hashCode: (hash + value's hash) * factor. */
   public static int hashLong(long value, int hash, int factor) {
      return (hash + Long.hashCode(value)) * factor;
   }
}
