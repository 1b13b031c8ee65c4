/** Stand-in for Compose's Outline under its R8 name; holds the real Outline. */
package n2

import androidx.compose.ui.graphics.Outline

abstract class k0_2(@JvmField val real: Outline) {
    override fun equals(other: Any?) = other is k0_2 && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(outline: Outline): k0_2 = object : k0_2(outline) {}
    }
}
