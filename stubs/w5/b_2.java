/**
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name; hands on
 * to the real one.
 */
package w5;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
   private b_2() {
   }

   /** LocalViewModelStoreOwner.current */
   public static androidx.lifecycle.h1_2 a(u1.o_2 composer) {
      return androidx.lifecycle.h1_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
   }
}
