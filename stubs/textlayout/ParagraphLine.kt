/** Stand-in for Compose's ParagraphInfo (one paragraph of a MultiParagraph) under a half-renamed name; content is its paragraph. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package textlayout

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.ParagraphInfo

class ParagraphLine(@JvmField val real: ParagraphInfo) {
    @JvmField
    val content: Content = Content(real.paragraph)

    /** The real paragraph; paints itself. */
    class Content(@JvmField val real: androidx.compose.ui.text.Paragraph) {
        fun getHeight(): Float = real.height

        /** paint(canvas, color, shadow, decoration, drawStyle) */
        fun paint(
            canvas: graphics.DrawCanvas,
            color: Long,
            shadow: graphics.DrawShadow,
            decoration: decoration.TextDecoration,
            paint: drawing.Paint,
        ) = real.paint(canvas.real, Color(color.toULong()), shadow.real, decoration.real, paint.real)
    }
}
