/** Stand-in for material3's RadioButtonColors under its R8 name; wraps a real RadioButtonColors. */
package r1

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

class g5_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) {
    @JvmField
    val real = RadioButtonColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()))
}
