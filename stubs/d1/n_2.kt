/** Stand-in for an R8 lambda holder of Compose's lazy grid: the default contentType of items(). */
package d1

object n_2 {
    /** contentType = { null }. */
    @JvmField
    val Y: (Int) -> Any? = { null }
}
