/** Real Compose arrangements seen as the half-renamed b1 arrangement types; each call is handed on. */
package b1

import androidx.compose.foundation.layout.Arrangement as RealArrangement

internal data class NamedBothRef(val real: RealArrangement.HorizontalOrVertical) : Spacing, SpacingArrangement, d_2,
    RealArrangement.HorizontalOrVertical by real
