/** Stand-in for Compose's ColumnScope under the name the code uses. */
package b1;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
