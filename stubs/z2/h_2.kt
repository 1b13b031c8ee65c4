/** Stand-in for Compose's PointerEventPass under its R8 name; each constant holds the real pass. */
package z2

import androidx.compose.ui.input.pointer.PointerEventPass

enum class h_2(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final)
}
