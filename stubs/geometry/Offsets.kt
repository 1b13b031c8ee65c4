/** Stand-in for Compose's Offset statics under the name the code uses; the field the code reads comes from Offset.Zero. */
package geometry

import androidx.compose.ui.geometry.Offset

object Offsets {
    /** The code reads this only as Offset's class is set up after packing; it is Offset.Zero's x bits. */
    @JvmField
    val zero: Int = java.lang.Float.floatToRawIntBits(Offset.Zero.x)
}
