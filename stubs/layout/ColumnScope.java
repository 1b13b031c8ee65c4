/** Stand-in for Compose's ColumnScope under the name the code uses. */
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
