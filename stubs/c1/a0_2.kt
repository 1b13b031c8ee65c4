/**
 * Stand-in for Compose's LazyListState under its R8 name: wraps the real state, is its
 * ScrollableState, and gives the internal parts the merged lazy list reads under their R8 names.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "OPT_IN_USAGE_ERROR")
package c1

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class a0_2(@JvmField val real: LazyListState) : ScrollableState by real {
    /** remeasurementModifier. */
    @JvmField
    val l: Modifier = real.remeasurementModifier

    /** awaitLayoutModifier. */
    @JvmField
    val m: Modifier = real.awaitLayoutModifier

    /** itemAnimator. */
    @JvmField
    val n = ItemAnimatorRef(real.itemAnimator)

    /** beyondBoundsInfo. */
    @JvmField
    val o: LazyLayoutBeyondBoundsInfo = real.beyondBoundsInfo

    /** internalInteractionSource. */
    @JvmField
    val g: MutableInteractionSource = real.internalInteractionSource

    /** prefetchState. */
    @JvmField
    val p: LazyLayoutPrefetchState = real.prefetchState

    /** The list's item animator; i is the modifier that runs its animations. */
    class ItemAnimatorRef(@JvmField val real: LazyLayoutItemAnimator<*>) {
        val i: Modifier get() = real.modifier
    }
}
