/**
 * Stand-in for an R8 class that merged Compose's BackgroundKt and ClickableKt; hands on to the real
 * modifiers. R8 dropped one always-default argument of each clickable; the mask still counts it.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import g2.q_2

object a_2 {
    /** Modifier.background(brush, shape); R8 dropped alpha (1f), the mask still counts it. */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): q_2 = q_2.of(
        modifier.unwrapped().background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)
    )

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): q_2 =
        q_2.of(modifier.unwrapped().background(Color(color.toULong()), shape))

    /** Modifier.clickable(interactionSource, indication, onClick); enabled and label as the mask says. */
    @JvmStatic
    fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?,
        enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, defaults: Int
    ): q_2 = q_2.of(
        modifier.unwrapped().clickable(
            interactionSource, indication,
            enabled = if (defaults and 4 != 0) true else enabled,
            onClickLabel = if (defaults and 8 != 0) null else onClickLabel,
            onClick = onClick
        )
    )

    /** Modifier.clickable(onClick); enabled and label as the mask says. */
    @JvmStatic
    fun f(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, defaults: Int): q_2 =
        q_2.of(
            modifier.unwrapped().clickable(
                enabled = if (defaults and 1 != 0) true else enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = onClick
            )
        )

    private fun Modifier.unwrapped(): Modifier = (this as? q_2)?.real() ?: this
}
