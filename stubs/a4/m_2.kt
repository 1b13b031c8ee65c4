/** Stand-in for Compose's TextUnit under its R8 name: the app holds it packed; b is its raw type, c its value. */
package a4

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object m_2 {
    private const val SP = 0x1_0000_0000L
    private const val EM = 0x2_0000_0000L

    /** The raw TextUnitType bits of a packed TextUnit. */
    @JvmStatic
    fun b(packed: Long): Long = packed and 0xFF_0000_0000L

    /** TextUnit.value */
    @JvmStatic
    fun c(packed: Long): Float = unpack(packed).value

    /** The real TextUnit for a packed one. */
    @JvmStatic
    fun unpack(packed: Long): TextUnit {
        val value = java.lang.Float.intBitsToFloat(packed.toInt())
        return when (b(packed)) {
            SP -> value.sp
            EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Packs a real TextUnit as Compose does. */
    @JvmStatic
    fun pack(unit: TextUnit): Long {
        val type = when (unit.type) {
            TextUnitType.Sp -> SP
            TextUnitType.Em -> EM
            else -> return 0x7FC00000L
        }
        return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
