/** Stand-in for Compose's RoundedCornerShape under the name the code uses; wraps the real shape. */
package shape

import androidx.compose.foundation.shape.CornerBasedShape

class RoundedShape(real: CornerBasedShape) : h1.d_2(real)
