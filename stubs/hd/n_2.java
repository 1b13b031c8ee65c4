/** Stand-in for kotlin's Function2 under its R8 name; is a real kotlin.jvm.functions.Function2, and hd.Function2 (its half-renamed name), so a value passes under either name. */
package hd;

public interface n_2 extends kotlin.jvm.functions.Function2, hd.Function2 {
   Object j(Object p1, Object p2);

   @Override
   default Object invoke(Object p1, Object p2) {
      return j(p1, p2);
   }
}
