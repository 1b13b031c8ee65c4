/** Stand-in for kotlin's Result companion functions under its R8 name; hands on to kotlin.Result. */
package uc;

public final class o_2 {
   private o_2() {
   }

   /** exceptionOrNull. */
   public static Throwable a(Object result) {
      // What Result.exceptionOrNull does; its JVM name (exceptionOrNull-impl) is out of Java's reach.
      Object real = n_2.real(result);
      return real instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) real).exception : null;
   }
}
