/**
 * Stand-in for the flow WorkManager's WorkConstraintsTracker.track combines from its constraint
 * flows (combine with the tracker's "first unmet constraint" transform, which R8 inlined into it),
 * under the name the code uses; is the real combined flow.
 */
package app.flows

import kotlinx.coroutines.flow.Flow

class MergeFlow(flows: Array<FlowSource>) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override val real: Flow<Any?> = combined.newInstance(Array<Flow<*>>(flows.size) { flows[it].real }) as Flow<Any?>

    private companion object {
        val combined: java.lang.reflect.Constructor<*> = Class.forName(
            "androidx.work.impl.constraints.WorkConstraintsTracker\$track\$\$inlined\$combine\$1"
        ).declaredConstructors[0]
    }
}
