/** Stand-in for Compose's PointerInputScope under the name the code uses; is a real PointerInputScope (of() wraps one). */
package z2

import androidx.compose.ui.input.pointer.PointerInputScope as RealScope

interface PointerInputScope : RealScope {
    companion object {
        @JvmStatic
        fun of(scope: RealScope): x_2 = scope as? x_2 ?: PointerInputScopeRef(scope)
    }
}

internal class PointerInputScopeRef(val real: RealScope) : x_2, RealScope by real
