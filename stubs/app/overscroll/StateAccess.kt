/**
 * MutableState's setter and PointerInputChange's packed position under the names the merged code of
 * this package calls them (R8 kept the Java names: setValue, and time for the position).
 */
package app.overscroll

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputChange

fun MutableState<Any?>.setValue(value: Any?) {
    this.value = value
}

val PointerInputChange.time: Long
    get() = (position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xffffffffL)
