/** Stand-in for kotlin's Intrinsics under its R8 name; hands on to kotlin.jvm.internal.Intrinsics. */
package id;

public class l_2 {
   protected l_2() {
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
}
