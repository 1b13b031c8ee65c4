/** Stand-in for kotlinx.coroutines' StateFlowImpl under a half-renamed name; is a real MutableStateFlow. */
package eg

interface ChannelJob : u0_2 {
    /** StateFlowImpl.updateState(expected, new) */
    fun emit(expected: Any?, value: Any?): Boolean = j(expected, value)
}
