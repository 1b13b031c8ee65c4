/** Stand-in for Compose's ImageVector.Builder under the name the code uses; is a t2.d_2 over a real Builder. */
package vector

class VectorIconBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int
) : t2.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask) {
    fun build() = VectorIcon(real.build())

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, pathData: List<*>, fill: n2.u0_2?) = t2.d_2.a(builder, pathData, fill)
    }
}
