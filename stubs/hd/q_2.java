/** Stand-in for kotlin's Function5 under its R8 name; is a real kotlin.jvm.functions.Function5. */
package hd;

public interface q_2 extends kotlin.jvm.functions.Function5 {
   Object o(Object p1, Object p2, Object p3, Object p4, Integer p5);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      return o(p1, p2, p3, p4, (Integer) p5);
   }
}
