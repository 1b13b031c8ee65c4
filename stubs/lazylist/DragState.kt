/**
 * Stand-in for Compose's LazyListState as its scroll lambda (onScroll, inlined) reads it, under the
 * name the code uses; wraps the real state and hands every member on (internal ones directly, private
 * ones through reflection): pendingScroll is scrollToBeConsumed, layoutState its layout info state,
 * lookaheadLayout the post-lookahead layout, reverseLayout whether a lookahead pass ran, updateState
 * applyMeasureResult, scrolling the placement invalidator, dispatchScroll notifyPrefetchOnScroll, job
 * its remeasurement (cancel forces a remeasure) and currentState its layout info.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazylist

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListMeasureResult
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

class DragState(@JvmField val real: LazyListState) {
    fun canScrollBackward(): Boolean = real.canScrollBackward

    fun canScrollForward(): Boolean = real.canScrollForward

    var pendingScroll: Float
        get() = field("scrollToBeConsumed").getFloat(real)
        set(value) = field("scrollToBeConsumed").setFloat(real, value)

    val layoutState: ResultState get() = ResultState(this)

    val lookaheadLayout: LayoutResult? get() = real.postLookaheadLayoutInfo?.let { LayoutResult(it) }

    val reverseLayout: Boolean get() = real.hasLookaheadPassOccurred

    fun updateState(result: LayoutResult, isLookingAhead: Boolean, visibleItemsStayedTheSame: Boolean) =
        real.applyMeasureResult(result.real as LazyListMeasureResult, isLookingAhead, visibleItemsStayedTheSame)

    @Suppress("UNCHECKED_CAST")
    val scrolling: MutableState<Unit> get() = field("placementScopeInvalidator").get(real) as MutableState<Unit>

    /** notifyPrefetchOnScroll(delta, layoutInfo); layoutInfo is a LayoutResult or the state's layout info. */
    fun dispatchScroll(delta: Float, layoutInfo: Any) {
        notifyPrefetch.invoke(real, delta, if (layoutInfo is LayoutResult) layoutInfo.real else layoutInfo)
    }

    val job: Remeasure? get() = real.remeasurement?.let { Remeasure(it) }

    fun currentState(): LazyListLayoutInfo = real.layoutInfo

    /** The state holding the last measure result; value is it as a LayoutResult. */
    class ResultState(private val state: DragState) {
        val value: Any get() = LayoutResult((state.field("layoutInfoState").get(state.real) as MutableState<*>).value!!)
    }

    /** The list's Remeasurement; cancel drops the in-place shift and forces a remeasure. */
    class Remeasure(@JvmField val real: Remeasurement) {
        fun cancel() = real.forceRemeasure()
    }

    private fun field(name: String): java.lang.reflect.Field =
        LazyListState::class.java.getDeclaredField(name).apply { isAccessible = true }

    private companion object {
        val notifyPrefetch: java.lang.reflect.Method = LazyListState::class.java.getDeclaredMethod(
            "notifyPrefetchOnScroll", Float::class.javaPrimitiveType, LazyListLayoutInfo::class.java,
        ).apply { isAccessible = true }
    }
}
