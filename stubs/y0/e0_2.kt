/**
 * Stand-in for Compose's DragGestureNode under its R8 name; wraps the real node. o0 is its drag
 * event channel (a private field, null while no drag runs).
 */
package y0

import kotlinx.coroutines.channels.SendChannel

class e0_2(@JvmField val real: Any) {
    val o0: DragChannel?
        @Suppress("UNCHECKED_CAST")
        get() = (channel.get(real) as SendChannel<Any?>?)?.let { DragChannel(it) }

    /** The node's channel of drag events; e sends one without suspending (trySend). */
    class DragChannel(@JvmField val real: SendChannel<Any?>) {
        fun e(event: o_2): Any = real.trySend(event.real)
    }

    private companion object {
        val channel: java.lang.reflect.Field =
            Class.forName("androidx.compose.foundation.gestures.DragGestureNode").getDeclaredField("channel")
                .apply { isAccessible = true }
    }
}
