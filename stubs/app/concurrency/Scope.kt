/** Stand-in for kotlinx's CompletableJob under the name the code uses; wraps the real job. */
package app.concurrency

import kotlinx.coroutines.CompletableJob

class Scope(@JvmField val real: CompletableJob) {
    fun complete(): Boolean = real.complete()
}
