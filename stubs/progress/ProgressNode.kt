/** Stand-in for material3's DraggableAnchorsNode under a half-renamed name; wraps the real node and reads its state. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")
package progress

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors
import androidx.compose.material3.internal.DraggableAnchorsNode
import state.ValueState

class ProgressNode(@JvmField val real: DraggableAnchorsNode<*>) {
    @JvmField
    val state: Anchored = Anchored(real.state as AnchoredDraggableState<Any?>)

    @JvmField
    val orientation: gestures.Orientation = gestures.Orientation.of(real.orientation)

    /** The node's AnchoredDraggableState. */
    class Anchored(@JvmField val real: AnchoredDraggableState<Any?>) {
        /** the target value, read live */
        @JvmField
        val current: ValueState = object : ValueState {
            override val value: Any? get() = real.targetValue
        }

        /** the anchors, which turn a value into its position */
        fun getConverter(): Converter = Converter(real.anchors)

        /** requireOffset() */
        fun getTarget(): Float = real.requireOffset()
    }

    /** DraggableAnchors.positionOf */
    class Converter(@JvmField val real: DraggableAnchors<Any?>) {
        fun convert(value: Any?): Float = real.positionOf(value)
    }
}
