/**
 * Stand-in for kotlin's Function2 under a half-renamed package; is a real kotlin.jvm.functions.Function2
 * and the R8-named hd.n_2, whose j hands on to invoke, so the app's two names for one function
 * type pass for each other.
 */
package functions;

public interface Function2 extends hd.n_2, hd.Function2 {
   @Override
   Object invoke(Object p1, Object p2);

   @Override
   default Object j(Object p1, Object p2) {
      return invoke(p1, p2);
   }
}
