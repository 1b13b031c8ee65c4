/** Stand-in for Compose's PointerInputScope under its R8 name; is a real PointerInputScope. */
package z2

interface x_2 : PointerInputScope {
    /** The node's pointer input handler. Plain: Compose keeps this node private; the merged copy of its body has no real node to run on here. */
    val k0: hd.n_2
        get() = throw UnsupportedOperationException("z2.x_2.k0: Compose keeps this node private; the merged copy of its body has no real node to run on here")
}
