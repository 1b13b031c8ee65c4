/** A real Compose measure policy (the box's) seen as the app's d3.g0_2; every call is handed on. */
package b1

import androidx.compose.ui.layout.MeasurePolicy

internal class MeasurePolicyRef(val real: MeasurePolicy) : d3.g0_2, MeasurePolicy by real
