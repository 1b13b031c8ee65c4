/** Stand-in for kotlinx.coroutines' Dispatchers under its R8 name; hands on to kotlinx.coroutines.Dispatchers. */
package bg;

public final class i0_2 {
   private i0_2() {
   }
}
