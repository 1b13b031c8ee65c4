/** Stand-in for R8 outlines of kotlin data-class hashCode steps under an app package name: (acc + hash of the value) * multiplier. */
package app.constraints;

import java.util.List;

public final class HashCodes extends s6.x_2 {
   private HashCodes() {
   }

   public static int combine(int acc, int multiplier, String value) {
      return (acc + value.hashCode()) * multiplier;
   }

   public static int hashBoolean(int acc, int multiplier, boolean value) {
      return f(acc, multiplier, value);
   }

   public static int hashList(List value, int acc, int multiplier) {
      return h(value, acc, multiplier);
   }

   public static int hashLong(long value, int acc, int multiplier) {
      return g(value, acc, multiplier);
   }
}
