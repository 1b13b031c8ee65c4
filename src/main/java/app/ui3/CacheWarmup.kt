package app.ui3

import kotlinx.coroutines.CoroutineScope

class CacheWarmup(private val forceRefresh: Boolean, private val caseId: Int) : suspend (CoroutineScope) -> Unit {
    /** As the Java callers build it: the flag, an unused continuation slot, the case. */
    constructor(forceRefresh: Boolean, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(forceRefresh, caseId)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = GrowRepository.appContext.growDataStore
        // Any caseId other than 0 is passed on as 1.
        bh.l_2.s(store, PlantSyncCoroutine(forceRefresh, null, if (caseId == 0) 0 else 1))
    }
}
