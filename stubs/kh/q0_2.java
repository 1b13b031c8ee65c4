/** Stand-in for Retrofit's Response under its R8 name; wraps retrofit2.Response. */
package kh;

public final class q0_2 {
   public final retrofit2.Response real;

   public q0_2(retrofit2.Response real) {
      this.real = real;
   }
}
