/** Stand-in for Compose's TextFieldScrollerPosition under the name the code uses; wraps the real one. offset and maximum are its float states (private fields). */
package text

import androidx.compose.runtime.MutableFloatState

class ScrollerPosition(@JvmField val real: Any) {
    val offset: MutableFloatState get() = state("offset\$delegate")

    val maximum: MutableFloatState get() = state("maximum\$delegate")

    private fun state(name: String): MutableFloatState =
        type.getDeclaredField(name).apply { isAccessible = true }.get(real) as MutableFloatState

    private companion object {
        val type: Class<*> = Class.forName("androidx.compose.foundation.text.TextFieldScrollerPosition")
    }
}
