/**
 * Stand-ins for the lazy list's helpers as R8 left them in app.grow: the modifiers without the
 * constant reverse flag, and LazyLayout for an untyped item provider. They hand on to Compose's
 * lazyLayoutBeyondBoundsModifier, scrollingContainer and LazyLayout.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "OPT_IN_USAGE_ERROR", "EXPOSED_PARAMETER_TYPE")
package app.grow

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier as realBeyondBounds

@Composable
fun Modifier.lazyLayoutBeyondBoundsModifier(
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean
): Modifier = realBeyondBounds(state, beyondBoundsInfo, false, layoutDirection, orientation, enabled)

@Composable
fun Modifier.scrollingContainer(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?
): Modifier = scrollingContainer(
    state, orientation, enabled, false, flingBehavior, interactionSource, LocalBringIntoViewSpec.current
)

/**
 * LazyLayout for an item provider whose type R8 lost: u1.n0_2.Y, the referential policy it
 * inlined, is a raw type, so the derived state over the provider is a State<Any?>.
 */
@Composable
fun LazyLayout(
    itemProvider: () -> Any?,
    modifier: Modifier,
    prefetchState: LazyLayoutPrefetchState?,
    measurePolicy: LazyLayoutMeasureScope.(Constraints) -> MeasureResult
) {
    @Suppress("UNCHECKED_CAST")
    androidx.compose.foundation.lazy.layout.LazyLayout(
        itemProvider as () -> LazyLayoutItemProvider, modifier, prefetchState, measurePolicy
    )
}
