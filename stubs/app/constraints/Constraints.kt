/** Stand-in for an R8 outline class (under an app package name): a piece of a generated toString that appends a Color. */
package app.constraints

import androidx.compose.ui.graphics.Color

object Constraints {
    /** Appends the color as Color's toString writes it, then the text that follows. */
    fun appendColor(color: Color, builder: StringBuilder, text: String) {
        builder.append(color.toString())
        builder.append(text)
    }
}
