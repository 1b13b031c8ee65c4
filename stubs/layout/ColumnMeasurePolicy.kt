/** Stand-in for Compose's ColumnMeasurePolicy under the name the code uses (also read as ColumnPolicy). */
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(real: MeasurePolicy) : ColumnPolicy(real)
