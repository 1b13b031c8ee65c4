/**
 * Stand-in for kotlin's Function1 under a half-renamed package; is a real kotlin.jvm.functions.Function1
 * and the R8-named hd.k_2, whose k hands on to invoke, so the app's two names for one function
 * type pass for each other.
 */
package functions;

public interface Function1 extends hd.k_2 {
   @Override
   Object invoke(Object p1);

   @Override
   default Object k(Object p1) {
      return invoke(p1);
   }
}
