/**
 * Plain stand-in for the dispose results of several DisposableEffects R8 merged into one class under
 * the name the code uses (kind picks one; captured is the observer it was made for). The first
 * commit keeps none of their bodies, so dispose can't be done.
 */
package effects

import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(val kind: Int, val captured: Any?) : DisposableEffectResult {
    override fun dispose() {
        throw UnsupportedOperationException("dispose kind $kind: the first commit keeps no body for it")
    }
}
