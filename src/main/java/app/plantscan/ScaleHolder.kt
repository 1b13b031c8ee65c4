@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package app.plantscan

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material3.internal.AnchoredDraggableState

/**
 * material3's AnchoredDraggableState as its merged animateTo reads it (ProgressSuspendLambda):
 * provider reads the current offset, curve is the state's animation spec. Wraps the real state.
 */
class ScaleHolder(val real: AnchoredDraggableState<*>) {
    val provider: OffsetReader = OffsetReader { real.offset }

    val curve: AnimationSpec<Float>
        get() = real.animationSpec

    /** The offset as the merged code reads it. */
    fun interface OffsetReader {
        fun floatValue(): Float
    }
}
