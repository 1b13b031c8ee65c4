/** Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name; is a real MutableStateFlow (eg.StateFlowRef wraps the real ones). */
package eg

import kotlinx.coroutines.flow.MutableStateFlow

interface u0_2 : MutableStateFlow<Any?> {
    /** StateFlowImpl.updateState(expected, new): with no expected state it simply sets the value. */
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) {
            value = update
            true
        } else {
            compareAndSet(expect, update)
        }

    /** compareAndSet(expect, update) */
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
