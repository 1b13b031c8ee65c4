/** Stand-in for an R8 holder whose c is Compose's Brush.horizontalGradient; hands on to androidx.compose.ui.graphics.Brush. */
package m8

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object z_2 {
    /** Brush.horizontalGradient(colors), the colours boxed as the app keeps them (n2.u_2). */
    @JvmStatic
    fun c(colors: List<*>): Brush = Brush.horizontalGradient(colors.map { Color((it as n2.u_2).a.toULong()) })
}
