/** Stand-in for an R8 lambda class of Compose's lazy grid: the default contentType of items(), { null }. */
package d1

class n_2 private constructor() : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = null

    companion object {
        @JvmField
        val Y = n_2()
    }
}
