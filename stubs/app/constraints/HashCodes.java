/** Stand-in for R8 outlines of kotlin data-class hashCode steps under an app package name: (acc + hash of the value) * multiplier. */
package app.constraints;

import java.util.List;

public final class HashCodes {
   private HashCodes() {
   }

   public static int hashList(List value, int acc, int multiplier) {
      return (acc + value.hashCode()) * multiplier;
   }

   public static int hashLong(long value, int acc, int multiplier) {
      return (acc + Long.hashCode(value)) * multiplier;
   }

   public static int hashBoolean(int acc, int multiplier, boolean value) {
      return (acc + Boolean.hashCode(value)) * multiplier;
   }
}
