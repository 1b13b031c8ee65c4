/** Stand-in for kotlinx.coroutines' MutableStateFlow under its R8 name; is a real MutableStateFlow (eg.StateFlowRef wraps the real ones). */
package eg

import kotlinx.coroutines.flow.MutableStateFlow

interface u0_2 : MutableStateFlow<Any?> {
   /** compareAndSet(expect, update) */
   fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
