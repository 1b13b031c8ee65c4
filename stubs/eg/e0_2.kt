/** Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its R8 name; reads the flow V. */
package eg

import kotlinx.coroutines.flow.StateFlow

class e0_2(@JvmField val V: u0_2) : StateFlow<Any?> by V
