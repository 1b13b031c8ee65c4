/** Stand-in for kotlin's Result.Failure under its R8 name: a failed result carries its exception in a. */
package uc;

public final class n_2 implements java.io.Serializable {
   public final Throwable a;

   public n_2(Throwable exception) {
      this.a = exception;
   }

   @Override
   public String toString() {
      return "Failure(" + a + ")";
   }
}
