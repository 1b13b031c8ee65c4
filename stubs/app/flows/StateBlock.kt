/**
 * Plain stand-in for an onPress lambda (suspend PressGestureScope.(Offset) -> Unit) R8 merged under
 * the name the code uses; it holds a callback and a state, and the first commit keeps no body for it,
 * so a press it gets can't be handled.
 */
package app.flows

import app.state.MutableValue

class StateBlock(val callback: Function0<Any?>, val state: MutableValue, completion: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("onPress block: the first commit keeps no body for it")
}
