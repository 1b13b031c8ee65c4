/** Stand-in for Compose's Fill draw style under its R8 name; a holds the real Fill. */
package p2

import androidx.compose.ui.graphics.drawscope.Fill

class g_2 private constructor() : f_2(Fill) {
    companion object {
        @JvmField val a = g_2()
    }
}
