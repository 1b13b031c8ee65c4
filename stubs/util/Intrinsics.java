/** Stand-in for kotlin's Intrinsics under a half-renamed package; hands on to kotlin.jvm.internal.Intrinsics (R8 names and real ones both occur). */
package util;

public final class Intrinsics {
   private Intrinsics() {
   }

   /** areEqual. */
   public static boolean a(Object first, Object second) {
      return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
   }

   /** checkNotNull. */
   public static void c(Object object) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(object);
   }

   /** checkNotNull with a message. */
   public static void d(Object object, String message) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(object, message);
   }

   /** checkNotNullExpressionValue. */
   public static void e(Object value, String expression) {
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
   }

   /** checkNotNullParameter. */
   public static void f(Object value, String paramName) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
   }

   /** throwUninitializedPropertyAccessException. */
   public static void j(String propertyName) {
      kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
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
