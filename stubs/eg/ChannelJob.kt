/** Stand-in for kotlinx.coroutines' StateFlowImpl under a half-renamed name; is a real MutableStateFlow. */
package eg

interface ChannelJob : u0_2 {
   /** StateFlowImpl.updateState(expected, new): with no expected state it simply sets the value. */
   fun emit(expected: Any?, value: Any?): Boolean =
      if (expected == null) {
         this.value = value
         true
      } else {
         compareAndSet(expected, value)
      }
}
