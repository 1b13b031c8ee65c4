/** Stand-in for Compose's PointerInputChange under the name the code uses; is the real class. Its time (app.overscroll) is the change's position, packed. */
package app.pointer

typealias Timed = androidx.compose.ui.input.pointer.PointerInputChange
