/**
 * Material icons for the R8 icon getters of the merged holders, as the ui helper's t2.e; each is the
 * real icon of material-icons-core or material-icons-extended.
 */
package ob

import androidx.compose.ui.graphics.vector.ImageVector

object MaterialIcon {
    @JvmStatic
    fun of(icon: ImageVector): t2.e = t2.e(icon)
}
