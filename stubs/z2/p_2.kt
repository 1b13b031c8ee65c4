/**
 * Stand-in for Compose's PointerInputChange under its R8 name; wraps the real change. a is its id,
 * b its uptimeMillis, c its position (packed as Offset), d pressed, h previousPressed, i its PointerType as
 * Compose numbers it (Unknown 0, Touch 1, Mouse 2, Stylus 3, Eraser 4); b() is isConsumed, a() consume().
 */
package z2

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class p_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val b: Long = real.uptimeMillis
    @JvmField val c: Long = m2.f_2.pack(real.position.x, real.position.y)
    @JvmField val d: Boolean = real.pressed
    @JvmField val h: Boolean = real.previousPressed
    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }

    fun a() = real.consume()

    fun b() = real.isConsumed
}
