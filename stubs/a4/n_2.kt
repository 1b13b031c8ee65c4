/** Stand-in for Compose's TextUnitType under its R8 name: a compares two raw types as TextUnitType.equals does. */
package a4

object n_2 {
    @JvmStatic
    fun a(first: Long, second: Long): Boolean = m_2.unpack(first or 0x7FC00000L).type == m_2.unpack(second or 0x7FC00000L).type
}
