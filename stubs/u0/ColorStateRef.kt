/** A real Compose State<Color> seen as the app's u1.e2_2; its value comes boxed as the app's n2.u_2. */
package u0

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

internal class ColorStateRef(private val real: State<Color>) : u1.e2_2 {
    override val value: Any?
        get() = n2.u_2(real.value.value.toLong())
}
