/** Stand-in for Compose's TapGestureDetectorKt under its R8 name; hands on to the real gesture functions. */
package y0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object r1_2 {
    /** awaitFirstDown(requireUnconsumed, pass): the first change that goes down. */
    @JvmStatic
    suspend fun b(scope: z2.w_2, requireUnconsumed: Boolean, pass: z2.h_2): z2.p_2 =
        z2.p_2(scope.onScope { awaitFirstDown(requireUnconsumed, pass.real) })

    /** foundation's NoPressGesture: the press handler detectTapGestures takes by default. */
    @JvmField
    val a: suspend PressGestureScope.(Offset) -> Unit = {}

    /**
     * detectTapGestures(onPress, onTap) as R8 left it (double tap and long press dropped); the mask
     * marks onPress (4) left at its default.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: z2.x_2, onPress: Any?, onTap: Any?, continuation: Continuation<Any?>, mask: Int): Any? {
        val press = if (mask and 4 != 0) a else onPress as suspend PressGestureScope.(Offset) -> Unit
        val tap = onTap as ((Offset) -> Unit)?
        return (suspend { scope.detectTapGestures(onPress = press, onTap = tap) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
