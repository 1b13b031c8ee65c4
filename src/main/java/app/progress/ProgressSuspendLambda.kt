/*
 * Suspend callback that maps a raw value to a float target through the repository and animates
 * toward it from the holder's current float, using the holder's curve and the fixed scale.
 */
package app.progress

import app.animation.animateValue
import app.dispatch.ComposeLambda
import app.plantscan.ScaleHolder
import kotlin.jvm.internal.Ref

internal class ProgressSuspendLambda(
    private val holder: ScaleHolder,
    private val scale: Float
) : suspend (Analyzer, FertilizerRepository, Any?) -> Unit {

    override suspend fun invoke(
        source: Analyzer,
        mapper: FertilizerRepository,
        rawValue: Any?
    ) {
        val analyzer: Analyzer = source

        val c: Float = mapper.floatFor(rawValue)
        // When floatFor yields NaN, no animation starts and the holder's provider is not read.
        if (!c.isNaN()) {
            // Start from the current value, or 0 when it is not a number yet
            val e = Ref.FloatRef()

            val fVar = holder.provider
            e.element = if (fVar.floatValue().isNaN()) 0.0f else holder.provider.floatValue()
            val curve = holder.curve

            val transform = ComposeLambda(analyzer, 14, e)
            animateValue(e.element, c, scale, curve, transform)
        }
    }
}
