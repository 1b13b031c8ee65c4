/** Stand-in for Compose's TextFieldValue under a half-renamed name; wraps the real value and reads its parts. */
package input

import androidx.compose.ui.text.input.TextFieldValue
import textlayout.TextValue

class ValueChange(@JvmField val real: TextFieldValue) {
    @JvmField
    val text: TextValue = TextValue(real.annotatedString)

    /** the selection as a packed TextRange */
    @JvmField
    val selection: Long = textlayout.TextRange.pack(real.selection)
}
