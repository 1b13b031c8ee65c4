/**
 * Stand-in for WorkManager's WorkConstraintsTracker under the name the code uses; wraps the real
 * tracker. entries are its constraint controllers (a private list).
 */
package app.tracking

import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.constraints.controllers.ConstraintController
import app.filters.Filter

class Source(@JvmField val real: WorkConstraintsTracker) {
    @Suppress("UNCHECKED_CAST")
    val entries: List<Entry>
        get() = (controllers.get(real) as List<ConstraintController<*>>).map { Entry(it) }

    /** One constraint controller; appliesTo is hasConstraint(spec). */
    class Entry(@JvmField val real: ConstraintController<*>) {
        fun appliesTo(filter: Filter): Boolean = real.hasConstraint(filter.real)
    }

    private companion object {
        val controllers: java.lang.reflect.Field =
            WorkConstraintsTracker::class.java.getDeclaredField("controllers").apply { isAccessible = true }
    }
}
