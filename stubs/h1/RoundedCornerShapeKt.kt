/** Stand-in for Compose's RoundedCornerShapeKt under the name the code uses; hands on to the real shapes. */
package h1

import androidx.compose.ui.unit.dp

object RoundedCornerShapeKt {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun RoundedCornerShape(size: Float): RoundedCornerShape =
        RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}
