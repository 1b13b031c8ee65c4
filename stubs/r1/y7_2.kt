/** Stand-in for material3's Typography under its R8 name; wraps the real one and gives its styles as R8's fields. */
package r1

import androidx.compose.material3.Typography
import o3.i0_2
import java.util.WeakHashMap

class y7_2 private constructor(@JvmField val real: Typography) {
    // Styles in Typography's own order (R8 named them a, b, c ...).
    @JvmField val a = i0_2(real.displayLarge)
    @JvmField val b = i0_2(real.displayMedium)
    @JvmField val c = i0_2(real.displaySmall)
    @JvmField val f = i0_2(real.headlineSmall)
    @JvmField val g = i0_2(real.titleLarge)
    @JvmField val h = i0_2(real.titleMedium)
    @JvmField val i = i0_2(real.titleSmall)
    @JvmField val j = i0_2(real.bodyLarge)
    @JvmField val k = i0_2(real.bodyMedium)
    @JvmField val l = i0_2(real.bodySmall)
    @JvmField val m = i0_2(real.labelLarge)
    @JvmField val n = i0_2(real.labelMedium)
    @JvmField val o = i0_2(real.labelSmall)

    /** The one style R8 left behind a getter; by its use (hint lines under a form) bodySmall. */
    fun a(): i0_2 = l

    // R8 kept the getters it did not inline in Typography's order after a(): labelLarge and
    // labelMedium (the schedule editor's section headers and the option texts beside them).
    fun b(): i0_2 = m

    fun c(): i0_2 = n

    companion object {
        private val wrappers = WeakHashMap<Typography, y7_2>()

        /** The stand-in for a real typography, one per typography. */
        @JvmStatic
        fun of(real: Typography): y7_2 = synchronized(wrappers) { wrappers.getOrPut(real) { y7_2(real) } }
    }
}
