/** Stand-in for Compose's AnimationSpecKt under its R8 name; hands on to the real specs. */
package v0

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

object c_2 {
    /** spring(visibilityThreshold) with the default damping and stiffness (R8 dropped those arguments). */
    @JvmStatic
    fun n(defaults: Int, visibilityThreshold: Any?): x_2 =
        x_2.of(spring(
            Spring.DampingRatioNoBouncy, Spring.StiffnessMedium,
            if (defaults and 4 != 0) null else visibilityThreshold
        ))

    /** tween(durationMillis, delayMillis, easing), each default where the mask says so. */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): x_2 = x_2.of(
        tween<Any?>(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing
        )
    )
}
