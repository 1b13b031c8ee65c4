/** Stand-in for kotlin's ResultKt (throwOnFailure, createFailure) under a half-renamed package; hands on to kotlin.ResultKt. */
package stdlib;

public final class ResultKt {
   private ResultKt() {
   }

   public static void throwOnFailure(Object result) {
      uc.a_2.e(result);
   }

   public static Object createFailure(Throwable exception) {
      return uc.a_2.b(exception);
   }
}
