/** Stand-in for Compose's Density under its R8 name; is a real Density. C is toPx(dp). */
package a4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** getDensity */
    fun b(): Float = density

    /** toPx(dp) */
    fun C(dp: Float): Float = Dp(dp).toPx()

    /** toPx(dp) for a whole number of dp, as the Kotlin callers write it. */
    fun C(dp: Int): Float = C(dp.toFloat())

    companion object {
        /** A real Density seen as the app's b_2. */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: DensityRef(density)
    }
}

internal class DensityRef(val real: Density) : b_2, Density by real
