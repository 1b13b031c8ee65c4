/**
 * Stand-in for kotlin-reflect's JavaToKotlinClassMap as the code reads it (likely: a class is mutable
 * when its name is a key of the map), under the name the code uses: registry is the real map from
 * mutable collection names to their read-only ones (a private field).
 */
package registry

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap

object Registry {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val registry: Map<Any?, Any?> = JavaToKotlinClassMap::class.java.getDeclaredField("mutableToReadOnly")
        .apply { isAccessible = true }.get(null) as Map<Any?, Any?>
}
