/** Stand-in for kotlin's Intrinsics under a half-renamed name; hands on to kotlin.jvm.internal.Intrinsics. */
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
   private Checks() {
   }

   public static void checkNotNullParameter(Object value, String name) {
      Intrinsics.checkNotNullParameter(value, name);
   }

   /** checkNotNullExpressionValue. */
   public static void checkNotNullValue(Object value, String expression) {
      Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static boolean areEqual(Object first, Object second) {
      return Intrinsics.areEqual(first, second);
   }
}
