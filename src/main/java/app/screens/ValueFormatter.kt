package app.screens

import java.text.NumberFormat

/** A lux value as text in [format] (kind 3 of the formatters R8 merged under this name). */
class ValueFormatter(val kind: Int, val format: NumberFormat) : hd.k_2 {
    override fun k(p1: Any?): Any? = format.format((p1 as Number).toDouble())
}
