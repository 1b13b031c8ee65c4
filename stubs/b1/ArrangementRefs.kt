/** Real Compose arrangements seen as the app's R8-named arrangement types; each call is handed on. */
package b1

import androidx.compose.foundation.layout.Arrangement

internal data class HorizontalArrangementRef(val real: Arrangement.Horizontal) : p0_2, Arrangement.Horizontal by real

internal data class VerticalArrangementRef(val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real

internal data class BothArrangementRef(val real: Arrangement.HorizontalOrVertical) : f_2,
    Arrangement.HorizontalOrVertical by real
