/** Stand-in for an R8 outline class under a half-renamed name (app.constraints.HashHelpers): hash joins of generated hashCode methods, as in s6.x_2. */
package app.constraints;

import java.util.List;

public final class HashHelpers extends s6.x_2 {
   private HashHelpers() {
   }

   /** (hash + value's hash) * factor, as every join here. */
   public static int combineInt(int value, int hash, int factor) {
      return e(value, hash, factor);
   }

   public static int combineLong(long value, int hash, int factor) {
      return g(value, hash, factor);
   }

   public static int combineList(List value, int hash, int factor) {
      return h(value, hash, factor);
   }

   public static int combineBoolean(int hash, int factor, boolean value) {
      return f(hash, factor, value);
   }
}
