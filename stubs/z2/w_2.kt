/**
 * Stand-in for Compose's AwaitPointerEventScope under its R8 name; wraps the real scope (of() wraps
 * one). It is not a subtype of the real one: the real scope restricts suspension to its own
 * members, and the app's extension functions on this type call R8's static helpers, so each real
 * suspending call runs as a block on the real scope (onScope).
 * a is awaitPointerEvent, e viewConfiguration; c and e on a ViewConfiguration are its long-press timeout
 * and touch slop, declared here so the code's extension functions on this scope see them.
 */
package z2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.platform.ViewConfiguration
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w_2(@JvmField val real: AwaitPointerEventScope) {
    suspend fun a(pass: h_2): PointerEventRef = PointerEventRef(onScope { awaitPointerEvent(pass.real) })

    fun e(): ViewConfiguration = real.viewConfiguration

    fun ViewConfiguration.c(): Long = longPressTimeoutMillis

    fun ViewConfiguration.e(): Float = touchSlop

    /** The pointer-input node this scope runs in (R8's this$0); the code reads its bounds size from it. */
    val Z: NodeBounds get() = NodeBounds(real.size.width, real.size.height)

    /** Runs block on the real scope and returns its result. */
    suspend fun <T> onScope(block: suspend AwaitPointerEventScope.() -> T): T =
        suspendCoroutineUninterceptedOrReturn { block.startCoroutineUninterceptedOrReturn(real, it) }

    companion object {
        @JvmStatic
        fun of(scope: AwaitPointerEventScope): w_2 = w_2(scope)
    }
}

/** The bounds of the node a pointer scope runs in: q0 is its size packed as IntSize packs it (width high, height low). */
class NodeBounds(width: Int, height: Int) {
    @JvmField val q0: Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
}
