/** Stand-in for Compose's Rect under its R8 name; a/b/c/d are left, top, right, bottom as Rect has them. */
package m2

import androidx.compose.ui.geometry.Rect

class d_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val real get() = Rect(a, b, c, d)

    override fun equals(other: Any?) = other is d_2 && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    /** overlaps(other) */
    fun g(other: d_2) = real.overlaps(other.real)

    /** center, packed */
    fun b(): Long = real.center.let { f_2.pack(it.x, it.y) }

    /** contains(offset), the offset packed */
    fun a(offset: Long) = real.contains(c_2.offset(offset))

    companion object {
        @JvmStatic
        fun of(rect: Rect) = d_2(rect.left, rect.top, rect.right, rect.bottom)
    }
}
