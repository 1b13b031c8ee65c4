/**
 * Stand-in for Compose's Arrangement.Horizontal under its R8 name; is a real one. R8 also gave this
 * name WindowInsetsHolder's current(), which the app calls as p0_2.e(composer).
 */
package b1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

public interface p0_2 extends Arrangement.Horizontal {
   /** WindowInsetsHolder.current(). */
   static WindowInsetsHolderRef e(Composer composer) {
      return new WindowInsetsHolderRef(WindowInsetsHolder.Companion.current(composer, 0));
   }
}
