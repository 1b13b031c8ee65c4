/** Stand-in for Compose's TextRange (boxed) under a half-renamed name; its statics take the packed range and hand on to TextRange. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package textlayout

class TextRange(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun isCollapsed(range: Long): Boolean = androidx.compose.ui.text.TextRange(range).collapsed

        @JvmStatic
        fun getMin(range: Long): Int = androidx.compose.ui.text.TextRange(range).min

        @JvmStatic
        fun getMax(range: Long): Int = androidx.compose.ui.text.TextRange(range).max

        /** The packed value of a real range. */
        fun pack(range: androidx.compose.ui.text.TextRange): Long = range.packedValue
    }
}
