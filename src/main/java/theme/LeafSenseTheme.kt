package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.analysis.LeafSenseCategory

/** Shapes and colors of the LeafSense result and diagnosis cards. */
object LeafSenseTheme {

    @JvmField
    val cornerShape: h1.d_2 = h1.d_2(RoundedCornerShape(16.dp))

    /** The color of a result category (a Color's packed value): green for healthy, warmer the worse it is. */
    @JvmStatic
    fun categoryColor(category: LeafSenseCategory): Long = when (category) {
        LeafSenseCategory.HEALTH -> Color(0xFF43A047)
        LeafSenseCategory.DEFICIENCY -> Color(0xFFFDD835)
        LeafSenseCategory.STRESS -> Color(0xFFFB8C00)
        LeafSenseCategory.PEST -> Color(0xFFE53935)
    }.value.toLong()
}
