/**
 * Stand-in for Compose's Saver under its R8 name (the interface, merged with the implementation that
 * Saver(save, restore) makes); is a real androidx.compose.runtime.saveable.Saver, so rememberSaveable
 * takes it.
 */
package b7;

import androidx.compose.runtime.saveable.Saver;

public interface l_2 extends Saver {
}
