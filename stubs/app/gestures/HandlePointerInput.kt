/**
 * Stand-in for Compose's detectTapGestures$default under the name the code uses, as R8's state
 * machines call it (with their continuation and the real default mask; R8 dropped one argument, always
 * null): onPress is the one lambda given, the others keep their defaults.
 */
package app.gestures

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun handlePointerInput(host: PointerInputScope, onPress: Any?, dropped: Any?, continuation: Any?, defaults: Int): Any? {
    val press = onPress as suspend PressGestureScope.(Offset) -> Unit
    val run: suspend () -> Unit = { host.detectTapGestures(onPress = press) }
    return (run as Function1<Any?, Any?>).invoke(continuation)
}
