/**
 * Stand-in for Compose's DialogProperties under its R8 name; wraps the real one. R8 kept only the
 * default-arguments mask of DialogProperties(dismissOnBackPress, dismissOnClickOutside,
 * usePlatformDefaultWidth): it dropped the arguments the app gave, which were all false.
 */
package e4;

import androidx.compose.ui.window.DialogProperties;

public final class r_2 {
   public final DialogProperties real;

   public r_2(int defaultsMask) {
      real = new DialogProperties((defaultsMask & 1) != 0, (defaultsMask & 2) != 0, (defaultsMask & 4) != 0);
   }
}
