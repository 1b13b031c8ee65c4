/** Stand-in for material3's ColorScheme under its R8 name; wraps the real one and gives its colours as R8's fields. */
package r1

import androidx.compose.material3.ColorScheme
import java.util.WeakHashMap

class e1_2 private constructor(@JvmField val real: ColorScheme) {
    // Colour fields in ColorScheme's own order (R8 named them a, b, c ...), each a Color as long.
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()

    /** The one color R8 left behind a getter; by its use (hint texts beside the fields) onSurfaceVariant. */
    fun a(): Long = s

    /** The cached default RadioButtonColors (the app fills it in, as ColorScheme's own cache). */
    @JvmField var X: g5_2? = null

    companion object {
        private val wrappers = WeakHashMap<ColorScheme, e1_2>()

        /** The stand-in for a real colour scheme, one per scheme so that its cache lasts. */
        @JvmStatic
        fun of(real: ColorScheme): e1_2 = synchronized(wrappers) { wrappers.getOrPut(real) { e1_2(real) } }
    }
}
