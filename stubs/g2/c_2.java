/** Stand-in for Compose's Alignment.Horizontal as the lazy lists take it, under its R8 name; is a real one. */
package g2;

import androidx.compose.ui.Alignment;

public interface c_2 extends Alignment.Horizontal {
}
