/** Stand-in for Compose foundation's PaddingValuesModifier under a half-renamed name; reads the real node's padding. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package offsets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesModifier
import androidx.compose.ui.unit.LayoutDirection

class PaddingHolder(@JvmField val real: PaddingValuesModifier) {
    @JvmField
    val padding: Padding = Padding(real.paddingValues)

    /** The node's PaddingValues, its sides in dp. */
    class Padding(@JvmField val real: PaddingValues) {
        fun left(layoutDirection: LayoutDirection): Float = real.calculateLeftPadding(layoutDirection).value

        fun top(): Float = real.calculateTopPadding().value
    }
}
