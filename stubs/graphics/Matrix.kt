/** Stand-in for Compose's Matrix under the name the code uses; is the real value class. */
package graphics

typealias Matrix = androidx.compose.ui.graphics.Matrix
