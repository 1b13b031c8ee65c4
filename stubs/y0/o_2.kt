/** Stand-in for Compose's DragEvent.DragDelta under its R8 name; makes the real event (its constructor is private). */
package y0

class o_2(delta: Long) {
    @JvmField val real: Any = make.newInstance(delta, null)

    private companion object {
        val make: java.lang.reflect.Constructor<*> =
            Class.forName("androidx.compose.foundation.gestures.DragEvent\$DragDelta").getConstructor(
                Long::class.javaPrimitiveType, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"))
    }
}
