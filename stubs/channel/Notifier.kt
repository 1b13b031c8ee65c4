/** Stand-in for kotlinx.coroutines' SendChannel as GlobalSnapshotManager posts to it, under the name the code uses; is the real interface. */
package channel

import kotlinx.coroutines.channels.SendChannel

interface Notifier : SendChannel<Unit> {
    /** trySend(value); a full channel drops it, as the real poster does. */
    fun post(value: Unit) {
        trySend(value)
    }
}
