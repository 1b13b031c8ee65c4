/** Stand-in for Compose's FiniteAnimationSpec under its R8 name; is a real FiniteAnimationSpec. */
package v0

import androidx.compose.animation.core.FiniteAnimationSpec

interface x_2 : FiniteAnimationSpec<Any?> {
    companion object {
        /** The stand-in for a real spec: the same object when it is one already. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(spec: FiniteAnimationSpec<*>): x_2 = spec as? x_2 ?: FiniteSpecRef(spec as FiniteAnimationSpec<Any?>)
    }
}

internal data class FiniteSpecRef(val real: FiniteAnimationSpec<Any?>) : x_2, FiniteAnimationSpec<Any?> by real
