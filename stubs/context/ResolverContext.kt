/**
 * Stand-in for kotlin-reflect's LazyJavaResolverContext under the name the code uses; wraps the real
 * context. components and qualifiers (its lazy default type qualifiers) are the real ones; the
 * three-argument constructor makes the real child context for a type parameter resolver.
 */
package context

import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext

class ResolverContext(@JvmField val real: LazyJavaResolverContext) {
    constructor(components: JavaResolverComponents, resolver: resolver.TypeParameterResolver, qualifiers: Lazy<JavaTypeQualifiersByElementType?>) :
        this(LazyJavaResolverContext(components, resolver.real, qualifiers))

    val components: JavaResolverComponents get() = real.components

    val qualifiers: Lazy<JavaTypeQualifiersByElementType?> get() = real.`getDelegateForDefaultTypeQualifiers$descriptors_jvm`()
}
