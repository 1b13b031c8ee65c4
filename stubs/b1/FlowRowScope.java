/** Stand-in for Compose's FlowRowScope under the name the code uses. */
package b1;

public interface FlowRowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
