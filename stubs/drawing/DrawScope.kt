/** Stand-in for Compose's DrawScope under the name the code uses; is the real interface. */
package drawing

typealias DrawScope = androidx.compose.ui.graphics.drawscope.DrawScope
