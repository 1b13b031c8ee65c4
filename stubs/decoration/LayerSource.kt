/** Stand-in for Compose's TextForegroundStyle under a half-renamed name; wraps the real style and hands on. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS")
package decoration

import androidx.compose.ui.text.style.TextForegroundStyle

open class LayerSource(@JvmField val real: TextForegroundStyle) {
    fun getBrush(): graphics.Brush? = real.brush?.let { graphics.Brush(it) }

    fun getAlpha(): Float = real.alpha

    fun getColor(): Long = real.color.value.toLong()

    companion object {
        /** The stand-in for a real style; TextForegroundStyle.Unspecified is AlphaMode.INSTANCE, so identity tests hold. */
        @JvmStatic
        fun of(real: TextForegroundStyle): LayerSource =
            if (real === TextForegroundStyle.Unspecified) AlphaMode.INSTANCE else LayerSource(real)
    }
}
