/**
 * Stand-in for Compose's Placeable.PlacementScope under a half-renamed name; wraps the real scope,
 * and its static helpers hand placing on to it.
 */
package placement

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

class MeasureScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        /** placeable.placeRelativeWithLayer(x, y) with the default zIndex and layer block. */
        @JvmStatic
        fun drawPlaceable(scope: MeasureScope, placeable: DrawScope, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelativeWithLayer(x, y) }

        /** placeable.placeWithLayer(x, y, layerBlock) under R8's defaults mask (8: the default layer block). */
        @JvmStatic
        fun drawPlaceableWithLayer(
            scope: MeasureScope,
            placeable: DrawScope,
            x: Int,
            y: Int,
            layerBlock: Function1<GraphicsLayerScope, Unit>?,
            defaults: Int,
        ) = with(scope.real) {
            if (defaults and 8 != 0 || layerBlock == null) {
                placeable.real.placeWithLayer(x, y)
            } else {
                placeable.real.placeWithLayer(x, y, layerBlock = layerBlock)
            }
        }

        /** placeable.placeRelative(x, y): mirrored in right-to-left layouts. */
        @JvmStatic
        fun drawBorder(scope: MeasureScope, placeable: DrawScope, x: Int, y: Int) =
            with(scope.real) { placeable.real.placeRelative(x, y) }

        /** placeable.place(x, y). */
        @JvmStatic
        fun drawRect(scope: MeasureScope, placeable: DrawScope, x: Int, y: Int) =
            with(scope.real) { placeable.real.place(x, y) }
    }
}
