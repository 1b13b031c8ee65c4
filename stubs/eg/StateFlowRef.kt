/** Adapter for eg.u0_2 and the half-renamed ChannelJob types: a real MutableStateFlow handed to the app. */
package eg

import kotlinx.coroutines.flow.MutableStateFlow

class StateFlowRef private constructor(val real: MutableStateFlow<Any?>) : flows.ChannelJob, MutableStateFlow<Any?> by real {
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: MutableStateFlow<*>): StateFlowRef = flow as? StateFlowRef ?: StateFlowRef(flow as MutableStateFlow<Any?>)
    }
}
