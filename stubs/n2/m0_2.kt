/** Stand-in for Compose's RadialGradient under its R8 name (colours only); hands on to Brush.radialGradient. */
package n2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ShaderBrush

class m0_2(colors: List<*>) : GradientRef(Brush.radialGradient(GradientRef.colors(colors)) as ShaderBrush)
