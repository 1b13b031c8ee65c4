/**
 * Stand-in for Compose's TextStyle under its R8 name; wraps the real TextStyle. a is its span style
 * (a.b the font size, packed), b its paragraph style (b.c the line height, packed). The seven-argument constructor is TextStyle's default-arguments one as
 * R8 left it (colour, font size, weight, letter spacing, text align, line height and the mask).
 */
package o3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class i0_2(@JvmField val real: TextStyle) : o3.TextStyle, text.TextStyle, styling.TextStyle, text.TextAppearance, textstyle.TextOptions {
    @JvmField
    val a = Span(real)

    @JvmField
    val b = Paragraph(real)

    constructor(
        color: Long, fontSize: Long, fontWeight: t3.k_2?, letterSpacing: Long, textAlign: Int, lineHeight: Long,
        mask: Int
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else a4.m_2.unpack(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            letterSpacing = if (mask and 0x80 != 0) TextUnit.Unspecified else a4.m_2.unpack(letterSpacing),
            textAlign = if (mask and 0x8000 != 0) TextAlign.Unspecified else z3.i_2(textAlign).real,
            lineHeight = if (mask and 0x20000 != 0) TextUnit.Unspecified else a4.m_2.unpack(lineHeight)
        )
    )

    override fun equals(other: Any?) = other is i0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /** The span-style part the app reads: b is the font size, packed. */
    class Span(style: TextStyle) {
        @JvmField
        val b = a4.m_2.pack(style.fontSize)
    }

    /** The paragraph-style part the app reads: c is the line height, packed. */
    class Paragraph(style: TextStyle) {
        @JvmField
        val c = a4.m_2.pack(style.lineHeight)
    }

    companion object {
        /** The stand-in for a real style (null stays null). */
        @JvmStatic
        fun of(style: TextStyle?) = style?.let { i0_2(it) }
    }
}
