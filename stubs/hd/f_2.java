/** Stand-in for kotlin's Function15 under its R8 name; is a real kotlin.jvm.functions.Function15. */
package hd;

/**
 * Unlike plain Function15, invoke throws ClassCastException unless its last two arguments are
 * Numbers.
 */
public interface f_2 extends kotlin.jvm.functions.Function15 {
   Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
         Object p10, Object p11, Object p12, Object p13, Number p14, Number p15);

   @Override
   default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8,
         Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
      return f(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (Number) p14, (Number) p15);
   }
}
