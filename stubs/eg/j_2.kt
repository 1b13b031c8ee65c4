/** Stand-in for kotlinx.coroutines' FlowCollector under its R8 name; is a real FlowCollector (eg.FlowCollectorRef wraps the real ones). */
package eg

interface j_2<T> : kotlinx.coroutines.flow.FlowCollector<T> {
    /** emit(value) */
    suspend fun q(value: T) = emit(value)
}
