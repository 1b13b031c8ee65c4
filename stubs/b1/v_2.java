/** Stand-in for Compose's ColumnScope under its R8 name. */
package b1;

public interface v_2 extends androidx.compose.foundation.layout.ColumnScope {
}
