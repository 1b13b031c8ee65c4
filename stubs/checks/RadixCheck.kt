/** Stand-in for kotlin's checkRadix (what Int.toString(radix) runs first) under a half-renamed name; hands on to kotlin.text. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package checks

object RadixCheck {
    @JvmStatic
    fun checkRadix(radix: Int): Int = kotlin.text.checkRadix(radix)
}
