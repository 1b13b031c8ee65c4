/** Stand-in for Compose's ColumnMeasurePolicy under the name the code uses; wraps the real measure policy. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class ColumnPolicy(@JvmField val real: MeasurePolicy) : d3.g0_2, MeasurePolicy by real
