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
    fun a(modifier: q_2, minWidth: Float, minHeight: Float): q_2 =
        q_2.of(modifier.real().defaultMinSize(minWidth.dp, minHeight.dp))

    /** Modifier.fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: q_2, fraction: Float): q_2 = q_2.of(modifier.real().fillMaxWidth(fraction))

    /** Modifier.fillMaxWidth(). */
    @JvmStatic
    fun d(modifier: q_2): q_2 = q_2.of(modifier.real().fillMaxWidth())

    /** Modifier.height(height). */
    @JvmStatic
    fun e(modifier: q_2, height: Float): q_2 = q_2.of(modifier.real().height(height.dp))

    /** Modifier.heightIn(min, max), each Dp.Unspecified where the mask says so. */
    @JvmStatic
    fun g(modifier: q_2, min: Float, max: Float, defaults: Int): q_2 = q_2.of(
        modifier.real().heightIn(
            min = if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            max = if (defaults and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    /** Modifier.size(size). */
    @JvmStatic
    fun k(modifier: q_2, size: Float): q_2 = q_2.of(modifier.real().size(size.dp))

    /** Modifier.width(width), as R8 outlined it on Modifier itself. */
    @JvmStatic
    fun o(width: Float): q_2 = q_2.of(Modifier.width(width.dp))

    /** Modifier.widthIn(min, max). */
    @JvmStatic
    fun p(modifier: q_2, min: Float, max: Float): q_2 = q_2.of(modifier.real().widthIn(min.dp, max.dp))
}
