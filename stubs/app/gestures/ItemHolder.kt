/**
 * Plain stand-in for the holder CoroutineTask kinds 7 and 8 share, under the name the code uses (the
 * library class is not known): value is the latest value given, item what the action runs on.
 */
package app.gestures

open class ItemHolder(@JvmField val item: Any?) {
    @JvmField var value: Value? = null
}
