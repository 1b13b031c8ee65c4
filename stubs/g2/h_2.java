/** Stand-in for Compose's Alignment.Vertical under its R8 name; is a real Alignment.Vertical. */
package g2;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical {
   default int a(int size, int space) {
      return align(size, space);
   }
}
