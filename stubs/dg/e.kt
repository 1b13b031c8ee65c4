/** Stand-in for kotlinx.coroutines' Channel under its R8 name; is a real Channel. */
package dg

import kotlinx.coroutines.channels.Channel

interface e : Channel<Any?> {
    /** trySend(element) */
    fun e(element: Any?): Any? = trySend(element)

    /** receive(), as R8's Kotlin calls it with its own continuation. */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: Any?): Any? {
        val receive: suspend () -> Any? = { receive() }
        return (receive as Function1<Any?, Any?>)(continuation)
    }
}
