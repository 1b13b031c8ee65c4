/** Stand-in for Compose's TextForegroundStyle.Unspecified under a half-renamed name. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS")
package decoration

import androidx.compose.ui.text.style.TextForegroundStyle

class AlphaMode private constructor() : LayerSource(TextForegroundStyle.Unspecified) {
    companion object {
        @JvmField
        val INSTANCE = AlphaMode()
    }
}
