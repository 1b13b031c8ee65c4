/** Stand-in for kotlinx.coroutines' Dispatchers under its R8 name; hands on to kotlinx.coroutines.Dispatchers. */
package bg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
   /** Dispatchers.Default */
   public static final CoroutineDispatcher a = Dispatchers.getDefault();
   /** Dispatchers.IO */
   public static final CoroutineDispatcher b = Dispatchers.getIO();

   private i0_2() {
   }
}
