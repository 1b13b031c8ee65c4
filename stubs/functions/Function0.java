/**
 * Stand-in for kotlin's Function0 under a half-renamed package; is a real kotlin.jvm.functions.Function0
 * and the R8-named hd.a_2, whose a hands on to invoke, so the app's two names for one function
 * type pass for each other.
 */
package functions;

public interface Function0 extends hd.a_2 {
   @Override
   Object invoke();

   @Override
   default Object a() {
      return invoke();
   }
}
