/*
 * Holds fixed overscroll settings, a glow color and default padding, and compares, hashes and
 * prints them by value.
 */
package app.overscroll

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Color
import app.constraints.Constraints

class OverscrollConfiguration {
    val glowColor: Color = Color(4284900966L)
    val drawPadding: PaddingValues = PaddingValues()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // An exact class match is required, so null or an instance of any subclass compares
        // unequal.
        if (OverscrollConfiguration::class.java != if (other == null) null else other::class.java) {
            return false
        }
        val configuration = other as OverscrollConfiguration
        return this.glowColor == configuration.glowColor && this.drawPadding == configuration.drawPadding
    }

    override fun hashCode(): Int {
        // Combines the drawPadding hash with 31 times the glowColor hash, covering the same two
        // fields that equals compares.
        return this.drawPadding.hashCode() + this.glowColor.hashCode() * 31
    }

    override fun toString(): String {
        val sb = StringBuilder("OverscrollConfiguration(glowColor=")
        Constraints.appendColor(this.glowColor, sb, ", drawPadding=")
        sb.append(this.drawPadding)
        sb.append(')')
        return sb.toString()
    }
}
