/**
 * Stand-in for Compose's LazyGridMeasureResult as LazyGridState's scroll lambda reads it (its
 * tryToApplyScrollWithoutRemeasure inlined), under the name the code uses; wraps the real result
 * (internal, so held as Any) and hands every member on (private ones through reflection):
 * viewportStart/End, density is its orientation (what an item's main-axis offset is read along),
 * items its visible items, isFinished remeasureNeeded, firstItem its first visible line, offset that
 * line's scroll offset, scrollDelta the consumed scroll, hasAnimated canScrollForward.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package lazygrid

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.grid.LazyGridMeasureResult
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem
import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLine
import androidx.compose.ui.layout.Placeable

class LayoutInfo(@JvmField val real: Any) {
    private val result get() = real as LazyGridMeasureResult

    val viewportStart: Int get() = result.viewportStartOffset

    val viewportEnd: Int get() = result.viewportEndOffset

    val density: Orientation get() = result.orientation

    val items: List<Item> get() = result.visibleItemsInfo.map { Item(it) }

    val isFinished: Boolean get() = result.remeasureNeeded

    val firstItem: Line? get() = result.firstVisibleLine?.let { Line(it) }

    var offset: Int
        get() = result.firstVisibleLineScrollOffset
        set(value) = field("firstVisibleLineScrollOffset").setInt(real, value)

    var scrollDelta: Int
        get() = result.consumedScroll.toInt()
        set(value) = field("consumedScroll").setFloat(real, value.toFloat())

    var hasAnimated: Boolean
        get() = result.canScrollForward
        set(value) = field("canScrollForward").setBoolean(real, value)

    private fun field(name: String) = resultType.getDeclaredField(name).apply { isAccessible = true }

    /** A visible line; size is its main-axis size with spacing. */
    class Line(@JvmField val real: Any) {
        val size: Int get() = (real as LazyGridMeasuredLine).mainAxisSizeWithSpacings
    }

    /**
     * A visible item (LazyGridMeasuredItem): size is its main-axis size with spacing, packedOffset and
     * offset its offset (IntOffset packed), elements its placeables; rowHandler moves the placement
     * animation of one placeable by the item's last shift, as the item's applyScrollDelta does.
     */
    class Item(@JvmField val real: Any) {
        private val item get() = real as LazyGridMeasuredItem
        private var shift = 0L

        val size: Int get() = item.mainAxisSizeWithSpacings

        var packedOffset: Long
            get() = itemField("offset").getLong(real)
            set(value) {
                shift = value - itemField("offset").getLong(real)
                itemField("offset").setLong(real, value)
            }

        val offset: Long get() = packedOffset

        @Suppress("UNCHECKED_CAST")
        val elements: List<Placeable> get() = itemField("placeables").get(real) as List<Placeable>

        val rowHandler: RowHandler get() = RowHandler(this)

        /** place(index, offset): the animation of placeable index, if any, moves with the item. */
        class RowHandler(private val owner: Item) {
            fun place(index: Int, offset: Long) {
                val animator = itemField("animator").get(owner.real) as androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator<*>
                val animation = animator.getAnimation(owner.item.key, index) ?: return
                val raw = rawOffsetGet.invoke(animation) as Long
                rawOffsetSet.invoke(animation, raw + owner.shift)
            }
        }

        private companion object {
            val itemType: Class<*> = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem")
            val animationType: Class<*> = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation")
            val rawOffsetGet: java.lang.reflect.Method = animationType.getMethod("getRawOffset-nOcc-ac")
            val rawOffsetSet: java.lang.reflect.Method = animationType.getMethod("setRawOffset--gyyYBs", Long::class.javaPrimitiveType)

            fun itemField(name: String) = itemType.getDeclaredField(name).apply { isAccessible = true }
        }
    }

    private companion object {
        val resultType: Class<*> = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridMeasureResult")
    }
}
