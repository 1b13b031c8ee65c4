/** Stand-in for Compose's LazyListMeasureResult under the name the code uses; wraps the real result (an internal class, so held as Any). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazylist

import androidx.compose.foundation.lazy.LazyListMeasureResult

class LayoutResult(@JvmField val real: Any) {
    /** tryToApplyScrollWithoutRemeasure(delta, updateAnimations): shifts the laid out items in place when it can. */
    fun tryApplyScroll(delta: Int, updateAnimations: Boolean): Boolean =
        (real as LazyListMeasureResult).tryToApplyScrollWithoutRemeasure(delta, updateAnimations)
}
