/** Stand-in for Compose's Arrangement.Horizontal under its R8 name. */
package b1;

public interface p0_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
