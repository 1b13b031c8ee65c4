/** Adapter for eg.j_2 and eg.FlowCollector: a real FlowCollector handed to the app's flow lambdas. */
package eg

class FlowCollectorRef private constructor(val real: kotlinx.coroutines.flow.FlowCollector<Any?>) : FlowCollector {
    override suspend fun emit(value: Any?) = real.emit(value)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: kotlinx.coroutines.flow.FlowCollector<*>): FlowCollector =
            collector as? FlowCollector ?: FlowCollectorRef(collector as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
}
