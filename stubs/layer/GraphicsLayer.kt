/** Stand-in for Compose's GraphicsLayer under the name the code uses; is the real class. */
package layer

typealias GraphicsLayer = androidx.compose.ui.graphics.layer.GraphicsLayer
