/** Stand-in for Compose's Alignment.Horizontal under its R8 name; is a real Alignment.Horizontal. */
package g2;

import androidx.compose.ui.Alignment;

public interface g_2 extends Alignment.Horizontal {
   default int a(int size, int space, a4.k_2 layoutDirection) {
      return align(size, space, layoutDirection.real);
   }
}
