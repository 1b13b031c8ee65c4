/** Stand-in for kotlin's SynchronizedLazyImpl under its R8 name; hands on to a real kotlin.Lazy. */
package uc;

public final class q_2 implements i_2, Lazy {
   public final kotlin.Lazy real;

   public q_2(kotlin.Lazy real) {
      this.real = real;
   }

   @Override
   public Object getValue() {
      return real.getValue();
   }

   @Override
   public boolean isInitialized() {
      return real.isInitialized();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
