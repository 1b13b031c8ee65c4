/** Stand-in for Compose's MutableInteractionSource under its R8 name; is a real one, handing every call on. */
package a1

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class k_2 private constructor(private val real: MutableInteractionSource) : MutableInteractionSource by real {
    constructor() : this(MutableInteractionSource())

    /** emit(interaction), called with the caller's continuation as R8's code does. */
    fun a(interaction: Interaction, continuation: Continuation<Any?>): Any? =
        (suspend { real.emit(interaction) }).startCoroutineUninterceptedOrReturn(continuation)

    /** tryEmit(interaction). */
    fun b(interaction: Interaction): Boolean = real.tryEmit(interaction)

    /** tryEmit(interaction) for a stand-in interaction: its real one. */
    fun b(interaction: l_2): Boolean = real.tryEmit(interaction.real)
}
