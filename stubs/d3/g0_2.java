/** Stand-in for a Compose ui.layout class under its R8 name. */
package d3;

public interface g0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
