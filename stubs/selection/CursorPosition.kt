/** Stand-in for Compose's OffsetProvider (the cursor handle's position) under the name the code uses; wraps the real provider. position() is provide(), packed. */
package selection

class CursorPosition(@JvmField val real: Any) {
    fun position(): Long = provide.invoke(real) as Long

    private companion object {
        val provide: java.lang.reflect.Method =
            Class.forName("androidx.compose.foundation.text.selection.OffsetProvider").methods.first { it.name.startsWith("provide") }
    }
}
