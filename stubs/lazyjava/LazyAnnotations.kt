/** Stand-in for kotlin-reflect's LazyJavaAnnotations under the name the code uses; wraps the real annotations. context and settings (whether they are freshly supported) are its private fields. */
package lazyjava

import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

class LazyAnnotations(@JvmField val real: LazyJavaAnnotations) {
    val context: LazyJavaResolverContext get() = field("c") as LazyJavaResolverContext

    val settings: Boolean get() = field("areAnnotationsFreshlySupported") as Boolean

    private fun field(name: String): Any? =
        LazyJavaAnnotations::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
