/** Stand-in for kotlinx.coroutines' Channel under its R8 name; is a real Channel. */
package dg

import kotlinx.coroutines.channels.Channel

interface e : Channel<Any?> {
    /** trySend(element) */
    fun e(element: Any?): Any? = trySend(element)
}
