/** Stand-in for Compose's ColumnScope under the name the code uses; is a real ColumnScope. */
package layout;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
