/** Stand-in for kotlinx's flow operators under the name the code uses: adapt is distinctUntilChanged, the real one. */
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    @JvmStatic
    fun adapt(flow: FlowSource): FlowSource {
        val distinct = flow.real.distinctUntilChanged()
        return object : FlowSource {
            override val real: Flow<Any?> = distinct
        }
    }
}
