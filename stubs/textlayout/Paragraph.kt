/** Stand-in for Compose's MultiParagraph under a half-renamed name; wraps the real paragraph and hands painting on. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package textlayout

import androidx.compose.ui.text.MultiParagraph

class Paragraph(@JvmField val real: MultiParagraph) {
    @JvmField
    val width: Float = real.width

    @JvmField
    val height: Float = real.height

    @JvmField
    val didExceedMaxLines: Boolean = real.didExceedMaxLines

    /** the paragraphs it is made of, top to bottom */
    @JvmField
    val lines: java.util.ArrayList<ParagraphLine> = real.paragraphInfoList.mapTo(java.util.ArrayList()) { ParagraphLine(it) }

    companion object {
        /** paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
        @JvmStatic
        fun paintWithBrush(
            paragraph: Paragraph,
            canvas: graphics.DrawCanvas,
            brush: graphics.Brush,
            alpha: Float,
            shadow: graphics.DrawShadow,
            decoration: decoration.TextDecoration,
            paint: drawing.Paint,
        ) = paragraph.real.paint(canvas.real, brush.real, alpha, shadow.real, decoration.real, paint.real)
    }
}
