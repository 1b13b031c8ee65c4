/** Stand-in for Compose's TextLayoutResult under a half-renamed name; wraps the real result and reads its parts. */
package textlayout

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.TextLayoutResult

class TextLayoutInput(@JvmField val real: TextLayoutResult) {
    /** the layout input */
    @JvmField
    val input: ParagraphHolder = ParagraphHolder(real.layoutInput)

    /** the multi-paragraph */
    @JvmField
    val paragraph: Paragraph = Paragraph(real.multiParagraph)

    /** size as a packed IntSize */
    @JvmField
    val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun getPathForRange(start: Int, end: Int): Path = real.getPathForRange(start, end)
}
