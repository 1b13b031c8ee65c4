/**
 * Plain stand-in for a registry of weakly held trackers R8 merged under the name the code uses (the
 * library class is not known): trackers is a real Compose MutableVector, onEmpty runs when it empties.
 */
package platform

import androidx.compose.runtime.collection.MutableVector

class TrackerRegistry(@JvmField val trackers: MutableVector<Any?>, @JvmField val onEmpty: Runnable)
