/** Stand-in for material3's SurfaceKt under its R8 name; hands on to the real Surface. */
package r1

import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object m7_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), as the
     * Java code calls it.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: Any?, content: Function2<*, *, *>, composer: u1.o_2, changed: Int,
        defaults: Int,
    ) {
        M3.call(
            "androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s", modifier, shape, color, contentColor,
            tonalElevation, shadowElevation, border, content, composer, changed, defaults,
        )
    }

    /** Surface(modifier, shape, color) { content }, as the Kotlin code calls it. */
    @Composable
    @JvmStatic
    fun a(modifier: Modifier, shape: Shape, color: Long, content: @Composable () -> Unit) {
        Surface(modifier = modifier, shape = shape, color = Color(color.toULong()), content = content)
    }
}
