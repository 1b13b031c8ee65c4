/**
 * Plain stand-in for a producer's state R8 merged under the name the code uses (the library class is
 * not known): output takes the error it ends with, resource is the lazily made resource it closes.
 */
package state

interface StateHolder {
    val output: Output
    val resource: Lazy<Any?>

    /** Where the producer's values and its error go. */
    interface Output {
        fun send(value: Any?)
    }
}
