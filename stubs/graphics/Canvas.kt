/** Stand-in for Compose's Canvas under the name the code uses; is the real interface. */
package graphics

typealias Canvas = androidx.compose.ui.graphics.Canvas
