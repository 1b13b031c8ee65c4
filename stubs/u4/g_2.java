/** Stand-in for core's KeyEventDispatcher.Component under its R8 name; is the real interface. */
package u4;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

public interface g_2 extends KeyEventDispatcher.Component {
   /** superDispatchKeyEvent */
   default boolean c(KeyEvent event) {
      return superDispatchKeyEvent(event);
   }
}
