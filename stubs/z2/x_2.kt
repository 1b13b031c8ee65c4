/** Stand-in for Compose's PointerInputScope under its R8 name; is a real PointerInputScope. */
package z2

interface x_2 : PointerInputScope
