/** Stand-in for Compose's LinearGradient under its R8 name (colours, start, end); hands on to Brush.linearGradient. */
package n2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class f0_2(colors: List<*>, start: Long, end: Long) : GradientRef(
    Brush.linearGradient(GradientRef.colors(colors), m2.c_2.offset(start), m2.c_2.offset(end)) as ShaderBrush
)
