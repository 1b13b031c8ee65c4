/** Stand-in for Compose's ImageVector.Builder under the name the code uses; is a t2.d_2 over a real Builder. */
package vector

class VectorBuilder(
    name: String?, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaultsMask: Int
) : t2.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask) {
    fun build() = VectorImage(real.build())

    companion object {
        /** addPath(pathData, fill = fill) */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<*>, fill: n2.u0_2?) = t2.d_2.a(builder, pathData, fill)
    }
}
