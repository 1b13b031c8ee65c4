/** Stand-in for Compose's EnterExitTransitionKt under the name the code uses; hands on to fadeIn / fadeOut. */
package transition

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

object Transitions {
    /** fadeIn(animationSpec), the spec default (a spring) where the mask says so. */
    @JvmStatic
    fun enter(spec: FiniteAnimationSpec<Float>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0 || spec == null) fadeIn() else fadeIn(spec)

    /** fadeOut(animationSpec), the spec default (a spring) where the mask says so. */
    @JvmStatic
    fun exit(spec: FiniteAnimationSpec<Float>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0 || spec == null) fadeOut() else fadeOut(spec)
}
