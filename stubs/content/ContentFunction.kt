/**
 * Stand-in for the size lambda of Compose's expandVertically (kind 4) and shrinkVertically (kind 5)
 * under the name the code uses: the width stays, the height goes through the given function.
 */
package content

import androidx.compose.ui.unit.IntSize

class ContentFunction(@JvmField val height: Function1<Any?, Any?>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    /** IntSize(size.width, height(size.height)), boxed as a4.j_2 */
    override fun invoke(size: Any?): Any? {
        val real = (size as a4.j_2).real
        return a4.j_2.of(IntSize(real.width, (height(real.height) as Number).toInt()))
    }
}
