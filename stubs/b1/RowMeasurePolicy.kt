/** Stand-in for Compose's RowMeasurePolicy under the name the code uses; wraps the real measure policy. */
package b1

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(@JvmField val real: MeasurePolicy) : d3.g0_2, MeasurePolicy by real
