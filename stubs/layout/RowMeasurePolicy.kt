/** Stand-in for Compose's RowMeasurePolicy under the name the code uses (also read as RowPolicy). */
package layout

import androidx.compose.ui.layout.MeasurePolicy

class RowMeasurePolicy(real: MeasurePolicy) : RowPolicy(real)
