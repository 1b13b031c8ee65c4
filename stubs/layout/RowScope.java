/** Stand-in for Compose's RowScope under the name the code uses. */
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
