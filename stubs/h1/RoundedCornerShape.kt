/** Stand-in for Compose's RoundedCornerShape under the name the code uses; wraps the real shape. */
package h1

import androidx.compose.foundation.shape.CornerBasedShape

class RoundedCornerShape(real: CornerBasedShape) : d_2(real)
