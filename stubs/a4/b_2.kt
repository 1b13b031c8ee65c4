/** Stand-in for Compose's Density under its R8 name; is a real Density. C is roundToPx(dp). */
package a4

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface b_2 : Density {
    /** roundToPx(dp) */
    fun C(dp: Float): Int = Dp(dp).roundToPx()

    companion object {
        /** A real Density seen as the app's b_2. */
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: DensityRef(density)
    }
}

internal class DensityRef(val real: Density) : b_2, Density by real
