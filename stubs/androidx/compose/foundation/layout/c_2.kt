/** Stand-in for Compose's SizeKt under an R8 name; hands on to the real size modifiers. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import g2.q_2

object c_2 {
    /** fillMaxSize() as R8 inlined it: the FillWholeMaxSize element. */
    @JvmField
    val b: q_2 = q_2.of(Modifier.fillMaxSize())

    /** Modifier.defaultMinSize(minWidth, minHeight). */
    @JvmStatic
    fun a(modifier: Modifier, minWidth: Float, minHeight: Float): q_2 =
        q_2.of(modifier.unwrapped().defaultMinSize(minWidth.dp, minHeight.dp))

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): q_2 = q_2.of(modifier.unwrapped().fillMaxWidth(fraction))

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun d(modifier: Modifier): q_2 = q_2.of(modifier.unwrapped().fillMaxWidth())

    /** Modifier.height(height). */
    @JvmStatic
    fun e(modifier: Modifier, height: Float): q_2 = q_2.of(modifier.unwrapped().height(height.dp))

    /** Modifier.heightIn(min, max), each Dp.Unspecified where the mask says so. */
    @JvmStatic
    fun g(modifier: Modifier, min: Float, max: Float, defaults: Int): q_2 = q_2.of(
        modifier.unwrapped().heightIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    /** Modifier.size(size). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): q_2 = q_2.of(modifier.unwrapped().size(size.dp))

    /** Modifier.width(width), as R8 outlined it on Modifier itself. */
    @JvmStatic
    fun o(width: Float): q_2 = q_2.of(Modifier.width(width.dp))

    /** Modifier.widthIn(min, max). */
    @JvmStatic
    fun p(modifier: Modifier, min: Float, max: Float): q_2 = q_2.of(modifier.unwrapped().widthIn(min.dp, max.dp))
}
