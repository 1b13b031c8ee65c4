/** Stand-in for Compose foundation's ContentInViewNode under a half-renamed name; reads the real node. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package gestures

import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.ScrollingLogic

class Scrollable(@JvmField val real: ContentInViewNode) {
    /** not reverseDirection */
    @JvmField
    val forward: Boolean = !(privateField("reverseDirection") as Boolean)

    /** the node's ScrollingLogic */
    @JvmField
    val state: AnchorState = AnchorState(privateField("scrollingLogic") as ScrollingLogic, null)

    /** The node keeps both private; read them as its own accessors do. */
    private fun privateField(name: String): Any? =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
