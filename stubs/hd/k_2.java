/** Stand-in for kotlin's Function1 under its R8 name; is a real kotlin.jvm.functions.Function1, and hd.Function1 (its half-renamed name), so a value passes under either name. */
package hd;

public interface k_2 extends kotlin.jvm.functions.Function1, hd.Function1, kc.u_2 {
   Object k(Object p1);

   @Override
   default Object invoke(Object p1) {
      return k(p1);
   }
}
