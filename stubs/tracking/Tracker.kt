/** Plain stand-in for a tracker a registry (platform.TrackerRegistry) holds, under the name the code uses (the library class is not known); whoever makes one gives release. */
package tracking

interface Tracker {
    var pendingCallback: Any?

    fun release(callback: Any)
}
