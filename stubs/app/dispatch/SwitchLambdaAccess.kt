/** Members of real Compose types under the names SwitchLambda (this package) reads them by: layer is DrawContext's graphicsLayer. */
package app.dispatch

import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.layer.GraphicsLayer

val DrawContext.layer: GraphicsLayer? get() = graphicsLayer
