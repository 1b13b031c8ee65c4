/** Stand-in for Compose foundation's OffsetNode (Modifier.offset(x, y)) under the name the code uses; reads the real node. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package offsets

import androidx.compose.foundation.layout.OffsetNode

class FertilizerScreensKt(@JvmField val real: OffsetNode) {
    /** rtlAware: place relative to the layout direction. */
    @JvmField
    val withBorder: Boolean = real.rtlAware

    /** x in dp */
    @JvmField
    val x: Float = real.x.value

    /** y in dp */
    @JvmField
    val y: Float = real.y.value
}
