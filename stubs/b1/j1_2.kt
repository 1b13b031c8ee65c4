/** Stand-in for Compose's RowMeasurePolicy under its R8 name; wraps the real measure policy. */
package b1

import androidx.compose.ui.layout.MeasurePolicy

class j1_2(@JvmField val real: MeasurePolicy) : d3.g0_2, MeasurePolicy by real
