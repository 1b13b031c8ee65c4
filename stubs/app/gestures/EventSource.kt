/**
 * Plain stand-in for a flow the merged observers collect (CoroutineTask kinds 6 and 7), under the name
 * the code uses: observe is collect as R8's state machines call it, with their continuation. The
 * library class is not known, so whoever makes one gives the collection.
 */
package app.gestures

interface EventSource {
    fun observe(collector: Any?, continuation: Any?): Any?
}
