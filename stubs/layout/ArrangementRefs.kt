/** Real Compose arrangements seen as the half-renamed arrangement types; each call is handed on. */
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

internal data class HorizontalRef(val real: RealArrangement.Horizontal) : HorizontalArrangement,
    RealArrangement.Horizontal by real

internal data class VerticalRef(val real: RealArrangement.Vertical) : VerticalArrangement,
    RealArrangement.Vertical by real

internal data class BothRef(val real: RealArrangement.HorizontalOrVertical) : SpacedArrangement,
    SpaceBetweenArrangement, RealArrangement.HorizontalOrVertical by real
