/** Adapter for bg.e0_2, a1_2 and l1_2: a real kotlinx Job handed to the app under its R8-named types. */
package bg

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(InternalCoroutinesApi::class)
class JobRef private constructor(private val job: Job) : l1_2, coroutines.a1_2, Job by job {
    override fun real(): Job = job

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override val parent: JobRef? get() = job.parent?.let { of(it) }

    override fun equals(other: Any?) = other is JobRef && other.job == job || other == job

    override fun hashCode() = job.hashCode()

    override fun toString() = job.toString()

    companion object {
        /** The job itself when it already is a stand-in, else a wrapper that hands on to it. */
        @JvmStatic
        fun of(job: Job): JobRef = job as? JobRef ?: JobRef(job)
    }
}
