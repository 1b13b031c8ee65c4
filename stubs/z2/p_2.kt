/**
 * Stand-in for Compose's PointerInputChange under its R8 name; wraps the real change. a is its id,
 * c its position (packed as Offset), d pressed, h previousPressed; b() is isConsumed, a() consume().
 */
package z2

import androidx.compose.ui.input.pointer.PointerInputChange

class p_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val c: Long = m2.f_2.pack(real.position.x, real.position.y)
    @JvmField val d: Boolean = real.pressed
    @JvmField val h: Boolean = real.previousPressed

    fun a() = real.consume()

    fun b() = real.isConsumed
}
