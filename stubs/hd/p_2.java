/** Stand-in for kotlin's Function4 under its R8 name; is a real kotlin.jvm.functions.Function4, and hd.Function4 (its half-renamed name), so a value passes under either name. */
package hd;

public interface p_2 extends kotlin.jvm.functions.Function4, hd.Function4 {
   Object r(Object p1, Object p2, Object p3, Object p4);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4) {
      return r(p1, p2, p3, p4);
   }
}
