/** Stand-in for kotlinx.coroutines' MainDispatcherLoader under its R8 name; hands on to Dispatchers.getMain(). */
package gg;

public final class n_2 {
   private n_2() {
   }
}
