package source

import kotlin.coroutines.Continuation

/**
 * A value that is loaded by a suspending call; AppCoroutine kind 5 returns what [loader] gives.
 * No caller builds that kind yet.
 */
class Source(val loader: Loader) {
    fun interface Loader {
        fun load(continuation: Continuation<Any?>): Any?
    }
}
