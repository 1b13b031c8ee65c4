/** Stand-in for Compose's RoundedCornerShapeKt under the name the code uses; hands on to the real shapes. */
package shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    /** CircleShape. */
    @JvmField
    val circle = RoundedShape(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = RoundedShape(RoundedCornerShape(size.dp))
}
