/** Stand-in for material3's SliderColors under its R8 name; wraps a real SliderColors. */
package r1

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class b6_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long,
) {
    @JvmField
    val real = SliderColors(
        color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j),
    )

    companion object {
        private fun color(value: Long) = Color(value.toULong())

        /** The stand-in for real slider colours. */
        @JvmStatic
        fun of(real: SliderColors) = b6_2(
            real.thumbColor.value.toLong(), real.activeTrackColor.value.toLong(),
            real.activeTickColor.value.toLong(), real.inactiveTrackColor.value.toLong(),
            real.inactiveTickColor.value.toLong(), real.disabledThumbColor.value.toLong(),
            real.disabledActiveTrackColor.value.toLong(), real.disabledActiveTickColor.value.toLong(),
            real.disabledInactiveTrackColor.value.toLong(), real.disabledInactiveTickColor.value.toLong(),
        )
    }
}
