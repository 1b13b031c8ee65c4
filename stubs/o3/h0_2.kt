/** Stand-in for Compose's TextRange under its R8 name: the app holds it packed (start high, end low); the statics read it as TextRange does. */
package o3

import androidx.compose.ui.text.TextRange

object h0_2 {
    /** An int of TextRange's class the code reads only so the class is set up (it never uses the value); 0, as TextRange keeps none. */
    @JvmField
    val c: Int = 0

    private fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

    /** equality */
    @JvmStatic
    fun a(first: Long, second: Long) = range(first) == range(second)

    /** collapsed */
    @JvmStatic
    fun b(packed: Long) = range(packed).collapsed

    /** length */
    @JvmStatic
    fun c(packed: Long) = range(packed).length

    /** max */
    @JvmStatic
    fun d(packed: Long) = range(packed).max

    /** min */
    @JvmStatic
    fun e(packed: Long) = range(packed).min
}
