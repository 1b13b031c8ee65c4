/** Stand-in for Compose's CornerBasedShape (a theme's shape) under the name the code uses; wraps the real shape. */
package shape

import androidx.compose.foundation.shape.CornerBasedShape

class ThemeShape(real: CornerBasedShape) : h1.d_2(real)
