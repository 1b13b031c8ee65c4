/**
 * Stand-in for Compose's LazyGridState as its scroll lambda (onScroll, inlined) reads it, under the
 * name the code uses; wraps the real state and hands every member on (internal ones directly, private
 * ones through reflection): pendingScroll is scrollToBeConsumed, state its layout info state,
 * applyLayout applyMeasureResult, scrolling the placement invalidator, dispatchScroll
 * notifyPrefetchOnScroll, job its remeasurement (cancel forces a remeasure), currentState its layout info.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazygrid

import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Remeasurement

class LazyListController(@JvmField val real: LazyGridState) {
    fun canScrollBackward(): Boolean = real.canScrollBackward

    fun canScrollForward(): Boolean = real.canScrollForward

    var pendingScroll: Float
        get() = field("scrollToBeConsumed").getFloat(real)
        set(value) = field("scrollToBeConsumed").setFloat(real, value)

    val state: ResultState get() = ResultState(this)

    fun applyLayout(result: LayoutInfo, visibleItemsStayedTheSame: Boolean) =
        real.applyMeasureResult(result.real as LazyGridMeasureResult, visibleItemsStayedTheSame)

    @Suppress("UNCHECKED_CAST")
    val scrolling: MutableState<Unit> get() = field("placementScopeInvalidator").get(real) as MutableState<Unit>

    /** notifyPrefetchOnScroll(delta, layoutInfo); layoutInfo is a LayoutInfo or the state's layout info. */
    fun dispatchScroll(delta: Float, layoutInfo: Any) {
        notifyPrefetch.invoke(real, delta, if (layoutInfo is LayoutInfo) layoutInfo.real else layoutInfo)
    }

    val job: Remeasure? get() = real.remeasurement?.let { Remeasure(it) }

    fun currentState(): LazyGridLayoutInfo = real.layoutInfo

    /** The state holding the last measure result; value is it as a LayoutInfo. */
    class ResultState(private val controller: LazyListController) {
        val value: Any
            get() = LayoutInfo((controller.field("layoutInfoState").get(controller.real) as MutableState<*>).value!!)
    }

    /** The grid's Remeasurement; cancel drops the in-place shift and forces a remeasure. */
    class Remeasure(@JvmField val real: Remeasurement) {
        fun cancel() = real.forceRemeasure()
    }

    private fun field(name: String): java.lang.reflect.Field =
        LazyGridState::class.java.getDeclaredField(name).apply { isAccessible = true }

    private companion object {
        val notifyPrefetch: java.lang.reflect.Method = LazyGridState::class.java.getDeclaredMethod(
            "notifyPrefetchOnScroll", Float::class.javaPrimitiveType, LazyGridLayoutInfo::class.java,
        ).apply { isAccessible = true }
    }
}
