/** Stand-in for okio's ResourceFileSystem.keepPath under a half-renamed name; hands on to the real one (private, reached by reflection). */
package filters

object PathFilter {
    private val companion = Class.forName("okio.internal.ResourceFileSystem").getDeclaredField("Companion").apply { isAccessible = true }.get(null)
    private val keepPath = companion.javaClass.getDeclaredMethod("keepPath", okio.Path::class.java).apply { isAccessible = true }

    /** keepPath(path): whether a resource path is listed (class files are not). */
    @JvmStatic
    fun accept(path: io.Path) = keepPath.invoke(companion, path.real) as Boolean
}
