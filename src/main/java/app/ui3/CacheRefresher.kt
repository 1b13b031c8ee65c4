package app.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.session2.SessionConfigLambda

class CacheRefresher(private val caseId: Int) : suspend (Any?) -> Any {
    /** As the Java callers build it: the lambda's arity, an unused continuation slot, the case. */
    constructor(arity: Int, continuation: kotlin.coroutines.Continuation<*>?, caseId: Int) : this(caseId)

    private val context get() = GrowRepository.appContext

    /**
     * In the else branch param must be a non-null Number. The value is truncated first, so 2.9
     * gives true and 0.5 gives false.
     */
    override suspend fun invoke(param: Any?): Any = when (caseId) {
        0 -> refresh()
        1 -> refreshSafely()
        else -> isPositive((param as Number).toInt())
    }

    private suspend fun refresh() {
        val store = context.growDataStore
        bh.l_2.s(store, SessionConfigLambda(2, null, 1))
    }

    private suspend fun refreshSafely() {
        // a failed store update is ignored; the config is saved on the main thread either way
        try {
            val store = context.growDataStore
            bh.l_2.s(store, SessionConfigLambda(2, null, 2))
        } catch (ignored: Exception) {
        }
        withContext(Dispatchers.Main, SaveConfig(2, null, 1))
    }

    private fun isPositive(value: Int): Boolean = value > 0
}
