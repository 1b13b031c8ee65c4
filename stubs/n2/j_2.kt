/** Stand-in for Compose's AndroidPath under its R8 name; is a real Path, a is its android.graphics.Path. */
package n2

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.asAndroidPath

class j_2(@JvmField val real: Path) : Path by real {
    @JvmField
    val a: android.graphics.Path = real.asAndroidPath()

    /** lineTo(x, y) */
    fun c(x: Float, y: Float) = real.lineTo(x, y)
}
