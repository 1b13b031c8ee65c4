/** Stand-in for Compose's FlowRowScope under its R8 name. */
package b1;

public interface q0_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
