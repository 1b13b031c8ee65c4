/** Stand-in for Compose's platform AccessibilityManager under its R8 name; is the real interface. */
package g3;

public interface f_2 extends androidx.compose.ui.platform.AccessibilityManager {
}
