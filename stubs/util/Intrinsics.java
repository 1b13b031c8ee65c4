/** Stand-in for kotlin's Intrinsics under a half-renamed package; hands on to kotlin.jvm.internal.Intrinsics (R8 names and real ones both occur). */
package util;

public final class Intrinsics extends id.l_2 {
   private Intrinsics() {
   }

   public static boolean areEqual(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   public static void checkNotNull(Object object) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(object);
   }

   public static void checkNotNullExpressionValue(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   public static void checkNotNullParameter(Object value, String paramName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   public static void throwUninitializedPropertyAccessException(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
   }
}
