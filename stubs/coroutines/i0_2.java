/** Stand-in for kotlinx.coroutines' Dispatchers under its R8 name in a half-renamed package; b is Dispatchers.IO. */
package coroutines;

public final class i0_2 {
   public static final kotlinx.coroutines.CoroutineDispatcher b = bg.i0_2.b;

   private i0_2() {
   }
}
