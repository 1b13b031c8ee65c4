/** Stand-in for Compose's RowScope under its R8 name. */
package b1;

public interface k1_2 extends androidx.compose.foundation.layout.RowScope {
}
