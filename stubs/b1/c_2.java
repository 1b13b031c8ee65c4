/** Stand-in for Compose's Arrangement.Vertical under its R8 name. */
package b1;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
