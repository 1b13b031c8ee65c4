/** Stand-in for Compose foundation's LegacyTextFieldState under a half-renamed name; wraps the real state and reads it live. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package text

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.runtime.State
import paint.PaintHolder
import textlayout.TextRange

class TextSelectionHolder(@JvmField val real: LegacyTextFieldState) {
    /** the selection preview highlight range */
    @JvmField
    val selectionRange: State<TextRange> = object : State<TextRange> {
        override val value: TextRange get() = TextRange(real.selectionPreviewHighlightRange.packedValue)
    }

    /** the deletion preview highlight range */
    @JvmField
    val compositionRange: State<TextRange> = object : State<TextRange> {
        override val value: TextRange get() = TextRange(real.deletionPreviewHighlightRange.packedValue)
    }

    @JvmField
    val highlightPaint: PaintHolder = PaintHolder(real.highlightPaint)

    /** the selection background colour when this stand-in was made */
    @JvmField
    val highlightColor: Long = real.selectionBackgroundColor.value.toLong()

    fun getLayoutInfo(): ParagraphInfo? = real.layoutResult?.let { ParagraphInfo(it) }
}
