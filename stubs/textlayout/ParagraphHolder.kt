/** Stand-in for Compose's TextLayoutInput under a half-renamed name; wraps the real input and reads its style. */
package textlayout

import androidx.compose.ui.text.TextLayoutInput

class ParagraphHolder(@JvmField val real: TextLayoutInput) {
    @JvmField
    val textStyle: Style = Style(real.style)

    /** the TextOverflow value (3: Visible) */
    @JvmField
    val overflow: Int = overflowValue(real.overflow)

    /** The input's TextStyle: its colour and its span style. */
    class Style(@JvmField val real: androidx.compose.ui.text.TextStyle) {
        @JvmField
        val style: TextStyle = TextStyle(real.toSpanStyle())

        fun getColor(): Long = real.color.value.toLong()
    }

    private companion object {
        fun overflowValue(overflow: androidx.compose.ui.text.style.TextOverflow): Int = when (overflow) {
            androidx.compose.ui.text.style.TextOverflow.Clip -> 1
            androidx.compose.ui.text.style.TextOverflow.Ellipsis -> 2
            androidx.compose.ui.text.style.TextOverflow.Visible -> 3
            else -> 0
        }
    }
}
