/** Stand-in for kotlin's Function3 under its R8 name; is a real kotlin.jvm.functions.Function3, and hd.Function3 (its half-renamed name), so a value passes under either name. */
package hd;

public interface o_2 extends kotlin.jvm.functions.Function3, hd.Function3 {
   Object i(Object p1, Object p2, Object p3);

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return i(p1, p2, p3);
   }
}
