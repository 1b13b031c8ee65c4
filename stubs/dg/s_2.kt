/** Stand-in for kotlinx.coroutines' ProducerScope under its R8 name; is a real ProducerScope (ProducerScopeRef wraps the real ones). */
package dg

import kotlinx.coroutines.channels.ProducerScope

interface s_2 : ProducerScope<Any?>

/** Adapter for dg.s_2: a real ProducerScope handed to the app's producer lambdas. */
class ProducerScopeRef private constructor(val real: ProducerScope<Any?>) : s_2, ProducerScope<Any?> by real {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): s_2 = scope as? s_2 ?: ProducerScopeRef(scope as ProducerScope<Any?>)
    }
}
