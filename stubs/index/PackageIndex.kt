/** Stand-in for kotlin-reflect's NullabilityAnnotationStatesImpl under the name the code uses; wraps the real one. packages are its states by package (a private field). */
package index

import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl
import kotlin.reflect.jvm.internal.impl.name.FqName

class PackageIndex(@JvmField val real: NullabilityAnnotationStatesImpl<*>) {
    @Suppress("UNCHECKED_CAST")
    val packages: Map<FqName, Any?>
        get() = NullabilityAnnotationStatesImpl::class.java.getDeclaredField("states").apply { isAccessible = true }
            .get(real) as Map<FqName, Any?>
}
