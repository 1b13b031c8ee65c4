/**
 * Stand-in for Compose's DefaultScrollableState under the name the code uses; wraps the real state.
 * inProgress is its is-scrolling state, guard its scroll mutex and scope its scroll scope (private
 * fields of the real one).
 */
package app.gestures

import app.state.MutableValue

class Holder(@JvmField val real: Any) {
    @Suppress("UNCHECKED_CAST")
    val inProgress: MutableValue get() = field("isScrollingState") as MutableValue

    val guard: Any get() = field("scrollMutex")

    val scope: Any get() = field("scrollScope")

    private fun field(name: String): Any =
        type.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private companion object {
        val type: Class<*> = Class.forName("androidx.compose.foundation.gestures.DefaultScrollableState")
    }
}
