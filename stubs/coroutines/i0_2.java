/** Stand-in for kotlinx.coroutines' Dispatchers under its R8 name in a half-renamed package; hands on to bg.i0_2. */
package coroutines;

public final class i0_2 {
   private i0_2() {
   }
}
