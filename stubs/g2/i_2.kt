/** Stand-in for Compose's Alignment under its R8 name; is a real Alignment. */
package g2

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

interface i_2 : Alignment {
    /** align(size, space, layoutDirection) with IntSize and IntOffset packed into longs. */
    fun a(size: Long, space: Long, layoutDirection: a4.k_2): Long {
        val offset = align(
            IntSize((size shr 32).toInt(), size.toInt()),
            IntSize((space shr 32).toInt(), space.toInt()),
            layoutDirection.real
        )
        return (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
    }
}
