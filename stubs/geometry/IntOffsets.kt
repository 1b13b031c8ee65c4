/** Stand-in for Compose's IntOffset packing under the name the code uses: pack(x, y) is the packed value of IntOffset(x, y) (ui-util's packInts). */
package geometry

import androidx.compose.ui.util.packInts

object IntOffsets {
    @JvmStatic
    fun pack(x: Int, y: Int): Long = packInts(x, y)
}
