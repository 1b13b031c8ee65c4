/** Stand-in for Compose's PainterResources_androidKt under the name the code uses; painterResource hands on to the real one. */
package resources

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

object PainterResources {
    @Composable
    @JvmStatic
    fun painterResource(id: Int): painting.IconPainter {
        val painter = androidx.compose.ui.res.painterResource(id)
        return remember(painter) { painting.IconPainter(painter) }
    }
}
