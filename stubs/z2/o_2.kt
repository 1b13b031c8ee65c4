/** Stand-in for Compose's PointerId under its R8 name: a compares two ids as PointerId.equals does. */
package z2

import androidx.compose.ui.input.pointer.PointerId

object o_2 {
    @JvmStatic
    fun a(first: Long, second: Long) = PointerId(first) == PointerId(second)
}
