/** Stand-in for kotlin-reflect's check that an enum-like int constant is set, under a half-renamed name; as kotlin's Intrinsics.checkNotNullExpressionValue for the boxed value. */
package checks;

public final class IntDefChecks {
   private IntDefChecks() {
   }

   public static void checkDefined(String expression, int value) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }
}
