/**
 * Stand-in for kotlin's Function3 under a half-renamed package; is a real kotlin.jvm.functions.Function3
 * and the R8-named hd.o_2, whose i hands on to invoke, so the app's two names for one function
 * type pass for each other.
 */
package functions;

public interface Function3 extends hd.o_2 {
   @Override
   Object invoke(Object p1, Object p2, Object p3);

   @Override
   default Object i(Object p1, Object p2, Object p3) {
      return invoke(p1, p2, p3);
   }
}
