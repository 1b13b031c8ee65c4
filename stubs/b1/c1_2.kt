/** Stand-in for Compose's PaddingValues under its R8 name; is a real PaddingValues. */
package b1

import androidx.compose.foundation.layout.PaddingValues

interface c1_2 : PaddingValues {
    /** calculateLeftPadding(layoutDirection), in dp. */
    fun b(layoutDirection: a4.k_2): Float = calculateLeftPadding(layoutDirection.real).value

    companion object {
        /** The stand-in for real padding values: the same object when it is one already. */
        @JvmStatic
        fun of(padding: PaddingValues): c1_2 = padding as? c1_2 ?: d1_2(padding)
    }
}
