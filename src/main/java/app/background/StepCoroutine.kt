package app.background

import android.content.Context
import app.ui3.CacheRefreshJob
import app.ui3.CacheWriter
import app.ui3.PlantStore
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Three store jobs in one type, as the Java callers build them ([kind] last, a continuation slot
 * before it that is not used): 4 loads the store from grow_prefs for [first], a Context, and
 * returns when the load is done; 5 writes [first], the plant list left after a plant was deleted
 * (its id in [second]); 20 is the camera frame step of StepContinuation's case 3, which no caller
 * builds.
 */
class StepCoroutine private constructor(private val first: Any?, private val second: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, continuation: Continuation<*>?, kind: Int) : this(first, null as Any?, kind)

    constructor(first: Any?, second: Any?, continuation: Continuation<*>?, kind: Int) : this(first, second, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                PlantStore.appContext = (first as Context).applicationContext
                CacheRefreshJob().run(scope)
            }
            // The deleted plant's tasks were already rewritten by the caller; what is left is the
            // plant list itself.
            5 -> CacheWriter(first as List<Any>, 0).invoke(scope)
            else -> throw UnsupportedOperationException("StepCoroutine kind $kind: no caller builds the frame step")
        }
    }
}
