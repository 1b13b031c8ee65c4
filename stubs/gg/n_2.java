/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under its R8 name; a is Dispatchers.getMain(). */
package gg;

public final class n_2 {
   public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

   private n_2() {
   }
}
