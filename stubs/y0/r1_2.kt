/** Stand-in for Compose's TapGestureDetectorKt under its R8 name; hands on to the real gesture functions. */
package y0

import androidx.compose.foundation.gestures.awaitFirstDown

object r1_2 {
    /** awaitFirstDown(requireUnconsumed, pass): the first change that goes down. */
    @JvmStatic
    suspend fun b(scope: z2.w_2, requireUnconsumed: Boolean, pass: z2.h_2): z2.p_2 =
        z2.p_2(scope.onScope { awaitFirstDown(requireUnconsumed, pass.real) })
}
