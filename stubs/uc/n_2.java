/** Stand-in for kotlin's Result.Failure under its R8 name: a failed result carries its exception in a. */
package uc;

public final class n_2 implements java.io.Serializable {
   public final Throwable a;

   public n_2(Throwable exception) {
      this.a = exception;
   }

   /** The value as kotlin's own Result holds it: a failure of the app becomes a kotlin Result.Failure. */
   public static Object real(Object result) {
      return result instanceof n_2 ? kotlin.ResultKt.createFailure(((n_2) result).a) : result;
   }

   @Override
   public String toString() {
      return "Failure(" + a + ")";
   }
}
