/**
 * Stand-in for Compose's AwaitPointerEventScope under its R8 name; is the real scope (of() wraps one).
 * a is awaitPointerEvent, e viewConfiguration; c and e on a ViewConfiguration are its long-press timeout
 * and touch slop, declared here so the code's extension functions on this scope see them.
 */
package z2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration

interface w_2 : AwaitPointerEventScope {
    suspend fun a(pass: h_2): PointerEventRef = PointerEventRef(awaitPointerEvent(pass.real))

    fun e(): ViewConfiguration = viewConfiguration

    fun ViewConfiguration.c(): Long = longPressTimeoutMillis

    fun ViewConfiguration.e(): Float = touchSlop

    companion object {
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): w_2 = scope as? w_2 ?: AwaitPointerEventScopeRef(scope)
    }
}

internal class AwaitPointerEventScopeRef(val real: AwaitPointerEventScope) : w_2, AwaitPointerEventScope by real
