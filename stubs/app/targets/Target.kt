/** Stand-in for WorkManager's OnConstraintsStateChangedListener under the name the code uses; wraps the real listener. */
package app.targets

import androidx.work.impl.constraints.OnConstraintsStateChangedListener

class Target(@JvmField val real: OnConstraintsStateChangedListener)
