/** Stand-in for Compose's ColumnScope under the name the code uses; is a real ColumnScope. */
package layout;

public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
