/** Stand-in for Compose foundation's OffsetPxNode (Modifier.offset { }) under a half-renamed name; reads the real node. */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")
package offsets

import androidx.compose.foundation.layout.OffsetPxNode
import placement.Density
import units.IntOffset

class NodeDrawState(@JvmField val real: OffsetPxNode) {
    /** The node's offset block, taking the density stand-in and giving the offset as units.IntOffset. */
    @JvmField
    val offsetProvider: Function1<Density, IntOffset> = { density -> IntOffset(real.offset.invoke(density.real).packedValue) }

    /** rtlAware: place relative to the layout direction. */
    @JvmField
    val directPlacement: Boolean = real.rtlAware
}
