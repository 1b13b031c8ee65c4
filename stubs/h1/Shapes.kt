/** Stand-in for Compose's RoundedCornerShapeKt under the name the code uses; hands on to the real shapes. */
package h1

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun roundedCorner(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
