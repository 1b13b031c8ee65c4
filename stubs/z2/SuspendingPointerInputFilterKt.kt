/**
 * Stand-in for Compose's SuspendingPointerInputFilterKt under the name the code uses. pointerInput
 * hands on to Modifier.pointerInput; the app's block (a suspend Function2) gets the scope as z2.x_2.
 */
package z2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object SuspendingPointerInputFilterKt {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): g2.q_2 =
        g2.q_2.of(g2.q_2.real(modifier).pointerInput(key) {
            val scope = PointerInputScope.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
        })
}
