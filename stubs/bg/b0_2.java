/** Stand-in for kotlinx.coroutines' builders (launch, withContext, CoroutineScope(), delay ...) under their R8 name; hands on to kotlinx.coroutines. */
package bg;

public final class b0_2 {
   private b0_2() {
   }
}
