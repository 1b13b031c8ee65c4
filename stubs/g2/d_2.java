/** Stand-in for Compose's Alignment as NavHost takes it (contentAlignment), under its R8 name; is a real Alignment. */
package g2;

import androidx.compose.ui.Alignment;

public interface d_2 extends Alignment {
}
