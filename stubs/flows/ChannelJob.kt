/** Stand-in for kotlinx.coroutines' StateFlowImpl under a half-renamed package; is a real MutableStateFlow. */
package flows

interface ChannelJob : eg.ChannelJob {
    /** StateFlowImpl.updateState(expected, new) */
    fun updateState(expected: Any?, value: Any?): Boolean = emit(expected, value)
}
