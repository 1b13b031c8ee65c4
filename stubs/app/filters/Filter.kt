/** Stand-in for WorkManager's WorkSpec under the name the code uses (the work whose constraints are tracked); wraps the real spec. */
package app.filters

import androidx.work.impl.model.WorkSpec

class Filter(@JvmField val real: WorkSpec)
