/** Stand-in for Compose's Density under a half-renamed name; is a real Density, with Dp.roundToPx under a name Java can call. */
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface DensityProvider : Density {
    /** Dp(dp).roundToPx() */
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}
