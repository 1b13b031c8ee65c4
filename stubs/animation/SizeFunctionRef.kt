/** The app's size functions take and return boxed a4.j_2 sizes; Compose hands this real IntSizes. */
package animation

import androidx.compose.ui.unit.IntSize

class SizeFunctionRef(private val app: Function1<Any?, Any?>) : (IntSize) -> IntSize {
    override fun invoke(size: IntSize): IntSize = (app(a4.j_2.of(size)) as a4.j_2).real

    companion object {
        /** A boxed a4.j_2 size as the real (boxed) IntSize; other values as they are. */
        @JvmStatic
        fun real(value: Any?): Any? = if (value is a4.j_2) value.real else value
    }
}
