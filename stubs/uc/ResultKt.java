/** Stand-in for kotlin's ResultKt (throwOnFailure) under a half-renamed name; hands on to kotlin.ResultKt. */
package uc;

public final class ResultKt {
   private ResultKt() {
   }

   public static void throwOnFailure(Object result) {
      uc.a_2.e(result);
   }
}
