/** Stand-in for ModalBottomSheet's settle coroutine under a half-renamed name: settles the real sheet state with the velocity. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package effects

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import widgets.CompositionWrapper

class Effect(
    @JvmField val sheet: CompositionWrapper,
    @JvmField val velocity: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { sheet.real.settle(velocity) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
