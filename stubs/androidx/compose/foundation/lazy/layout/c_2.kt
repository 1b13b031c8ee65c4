/** Stand-in for Compose's lazy-layout semantics under its R8 name; hands on to lazyLayoutSemantics. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "OPT_IN_USAGE_ERROR", "EXPOSED_PARAMETER_TYPE")
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object c_2 {
    /** lazyLayoutSemantics, never reversed (R8 dropped the constant reverseScrolling). */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier,
        itemProviderLambda: () -> Any?,
        state: LazyLayoutSemanticState,
        orientation: Orientation,
        userScrollEnabled: Boolean
    ): Modifier = modifier.lazyLayoutSemantics(
        itemProviderLambda as () -> LazyLayoutItemProvider, state, orientation, userScrollEnabled, false
    )
}
