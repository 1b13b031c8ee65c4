/** Stand-in for Compose's MeasurePolicy under its R8 name; is a real MeasurePolicy (of() wraps a real one). */
package d3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface g0_2 : MeasurePolicy, d3.MeasurePolicy, measure.MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): g0_2 = policy as? g0_2 ?: MeasurePolicyRef(policy)
    }
}

internal data class MeasurePolicyRef(val real: MeasurePolicy) : g0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }
}
