/** Stand-in for Compose foundation's ScrollingLogic under a half-renamed name; wraps the real logic (and the nested scroll scope it scrolls in). */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package gestures

import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

open class AnchorState(@JvmField val real: ScrollingLogic, @JvmField val scope: NestedScrollScope?) {
    fun reverseIfNeeded(offset: Long): Long = with(real) { Offset(offset).reverseIfNeeded().packedValue }

    fun toOffset(delta: Float): Long = with(real) { delta.toOffset().packedValue }

    fun toFloat(offset: Long): Float = with(real) { Offset(offset).toFloat() }

    companion object {
        /** scope.scrollBy(delta, source): gives the consumed offset, packed. */
        @JvmStatic
        fun dispatchScroll(state: AnchorState, scope: NestedScrollScope, delta: Long, source: Int): Long =
            scope.scrollBy(Offset(delta), NestedScrollSource(source)).packedValue
    }
}
