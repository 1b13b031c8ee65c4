/** Stand-in for Compose's ClipKt under the name the code uses; clip hands on to Modifier.clip. */
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

object ClipModifiers {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): g2.q_2 = g2.q_2.of(g2.q_2.real(modifier).clip(shape))
}
