/**
 * Material icons for the R8 icon getters of the merged holders, as the ui helper's t2.e. Icons that
 * material-icons-core has are taken from it; the others are built from their material path data
 * the way material-icons builds its own (materialIcon and a black non-zero fill).
 */
package ob

import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathParser

object MaterialIcon {
    @JvmStatic
    fun of(icon: ImageVector): t2.e = t2.e(icon)

    @JvmStatic
    fun build(name: String, vararg pathData: String): t2.e = t2.e(
        materialIcon(name) {
            for (data in pathData) {
                addPath(PathParser().parsePathString(data).toNodes(), fill = SolidColor(Color.Black))
            }
            this
        }
    )
}
