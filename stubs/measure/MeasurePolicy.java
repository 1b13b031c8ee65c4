/** Stand-in for Compose's MeasurePolicy under the name the code uses; every d3.g0_2 is one. */
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
