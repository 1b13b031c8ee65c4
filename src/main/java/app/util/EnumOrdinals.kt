package app.util

/**
 * The ordinal of an enum value that R8 keeps as an int (enum unboxing): the int is the ordinal
 * plus one, 0 standing for null.
 */
object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Int): Int = value - 1
}
