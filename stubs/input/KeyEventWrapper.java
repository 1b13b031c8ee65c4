/** Stand-in for Compose's KeyEvent (boxed) under a half-renamed name; nativeEvent is the Android event it wraps. */
package input;

public class KeyEventWrapper {
   public final android.view.KeyEvent nativeEvent;

   public KeyEventWrapper(androidx.compose.ui.input.key.KeyEvent real) {
      this.nativeEvent = real.getNativeKeyEvent();
   }
}
