/**
 * Stand-in for the lazy list's measure policy under its R8 name: is Compose's own measure lambda
 * from rememberLazyListMeasurePolicy (not reversed, no extra items beyond bounds), built by
 * reflection because real Compose keeps that class private.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "OPT_IN_USAGE_ERROR")
package c1

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.GraphicsContext
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.CoroutineScope

class q_2(
    state: a0_2,
    isVertical: Boolean,
    contentPadding: PaddingValues,
    itemProviderLambda: () -> Any?,
    verticalArrangement: Arrangement.Vertical?,
    horizontalArrangement: Arrangement.Horizontal?,
    stickyHeadersEnabled: Boolean,
    coroutineScope: CoroutineScope,
    graphicsContext: GraphicsContext,
    horizontalAlignment: Alignment.Horizontal?,
    verticalAlignment: Alignment.Vertical?
) : (LazyLayoutMeasureScope, Constraints) -> MeasureResult {
    @Suppress("UNCHECKED_CAST")
    private val real = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
        .declaredConstructors.single().apply { isAccessible = true }
        .newInstance(
            state.real, isVertical, contentPadding, false, itemProviderLambda, verticalArrangement,
            horizontalArrangement, stickyHeadersEnabled, 0, coroutineScope, graphicsContext,
            horizontalAlignment, verticalAlignment
        ) as (LazyLayoutMeasureScope, Constraints) -> MeasureResult

    override fun invoke(scope: LazyLayoutMeasureScope, constraints: Constraints): MeasureResult =
        real(scope, constraints)
}
