/** Stand-in for Compose's PointerInputScope under the name the code uses; is the real interface. */
package app.pointer

typealias Host = androidx.compose.ui.input.pointer.PointerInputScope
