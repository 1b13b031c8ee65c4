/**
 * Stand-in for Compose's PointerEvent as the code reads it (its R8 name never shows); wraps the real event.
 * a is its changes (as p_2), c its pressed buttons as PointerButtons packs them (read through the mangled
 * getter, since the packed value is internal to Compose).
 */
package z2

import androidx.compose.ui.input.pointer.PointerEvent

class PointerEventRef(@JvmField val real: PointerEvent) {
    @JvmField val a: List<p_2> = real.changes.map { p_2(it) }
    @JvmField val c: Int = BUTTONS.invoke(real) as Int

    private companion object {
        val BUTTONS: java.lang.reflect.Method = PointerEvent::class.java.getMethod("getButtons-ry648PA")
    }
}
