/**
 * Stand-in for an R8 class that merged Compose's PaddingKt (padding, PaddingValues) with
 * AspectRatioKt; hands on to the real modifiers. `$default` forms keep R8's mask of defaulted args.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import b1.d1_2
import g2.q_2

object a_2 {
    /** PaddingValues(horizontal, vertical), each 0.dp when its mask bit is set. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, defaults: Int): d1_2 = d1_2(
        PaddingValues(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** PaddingValues(all). */
    @JvmStatic
    fun c(all: Float): d1_2 = d1_2(PaddingValues(all.dp))

    /** Modifier.aspectRatio(1f): R8 outlined the square cell. */
    @JvmStatic
    fun d(modifier: Modifier): q_2 = q_2.of(modifier.unwrapped().aspectRatio(1f))

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun h(modifier: Modifier, padding: PaddingValues): q_2 = q_2.of(modifier.unwrapped().padding(padding))

    /** Modifier.padding(all). */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): q_2 = q_2.of(modifier.unwrapped().padding(all.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun j(modifier: Modifier, horizontal: Float, vertical: Float): q_2 =
        q_2.of(modifier.unwrapped().padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with defaults (0.dp) where the mask says so. */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): q_2 = q_2.of(
        modifier.unwrapped().padding(
            horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (defaults and 2 != 0) 0.dp else vertical.dp
        )
    )

    /** Modifier.padding(start, top, end, bottom) with defaults (0.dp) where the mask says so. */
    @JvmStatic
    fun l(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): q_2 = q_2.of(
        modifier.unwrapped().padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            end = if (defaults and 4 != 0) 0.dp else end.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )
}
