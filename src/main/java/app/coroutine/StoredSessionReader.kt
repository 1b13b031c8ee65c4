/*
 * Three suspend invoke overloads each finish one step: logging a stored-session read error,
 * running a task on a held value, or emitting a chosen policy to a collector.
 */
package app.coroutine

import android.util.Log
import app.overscroll.CoroutineTask
import app.holder.ValueHolder
import app.model.TaskInput
import app.policy.PolicyInfo
import app.policy.PolicyInfos
import eg.j_2
import h5.b_2

class StoredSessionReader {

    suspend operator fun invoke(collector: j_2<b_2>, e: Throwable) {
        Log.e("FirebaseSessionsRepo", "Error reading stored session data.", e)
        // The error is logged but not rethrown, and the collector receives b_2(true) in its place.
        collector.q(b_2(true))
    }

    suspend operator fun invoke(setMessageAudioTime: ValueHolder, block: CoroutineTask) {
        // The cast throws if the holder's value is null or not a TaskInput, so block never runs in
        // that case.
        block(setMessageAudioTime.value as TaskInput)
    }

    suspend operator fun invoke(collector: j_2<PolicyInfo>, it: Array<PolicyInfo>) {
        // First entry that differs from the default, otherwise the default itself
        val latestPolicyInfo = it.firstOrNull { policy -> policy != PolicyInfos.DEFAULT } ?: PolicyInfos.DEFAULT

        // An empty array also emits DEFAULT.
        collector.q(latestPolicyInfo)
    }

}
