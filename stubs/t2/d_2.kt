/** Stand-in for Compose's ImageVector.Builder under its R8 name; hands on to a real Builder, build() gives t2.e. */
package t2

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class d_2(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int
) {
    /** The app calls Builder's default-arguments constructor (its mask marks the defaults); so does this. */
    @JvmField
    val real = withDefaults.invoke(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
        defaultsMask, null
    ) as ImageVector.Builder

    fun b(): e = e(real.build())

    companion object {
        private val withDefaults = MethodHandles.lookup().findConstructor(
            ImageVector.Builder::class.java,
            MethodType.methodType(
                Void.TYPE, String::class.java, Float::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                Float::class.javaPrimitiveType, Float::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
            )
        )

        /** addPath(pathData, fill = fill) with every other argument at its default. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: n2.u0_2?) {
            builder.real.addPath(pathData.map { PathNodeRef.real(it) as PathNode }, fill = fill?.real)
        }
    }
}
