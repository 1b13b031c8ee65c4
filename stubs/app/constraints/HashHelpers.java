/** Stand-in for R8 outlines of kotlin data-class hashCode steps under an app package name: (acc + hash of the value) * multiplier. */
package app.constraints;

import java.util.List;

public final class HashHelpers extends s6.x_2 {
   private HashHelpers() {
   }

   public static int combineBoolean(int acc, int multiplier, boolean value) {
      return f(acc, multiplier, value);
   }

   public static int combineInt(int value, int acc, int multiplier) {
      return e(value, acc, multiplier);
   }

   public static int combineList(List value, int acc, int multiplier) {
      return h(value, acc, multiplier);
   }

   public static int combineLong(long value, int acc, int multiplier) {
      return g(value, acc, multiplier);
   }
}
