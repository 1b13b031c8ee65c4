/**
 * Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver under the name the code uses; wraps
 * the real resolver. typeParameters (with their positions), context, owner (its containing
 * declaration) and indexOffset are its private fields.
 */
package resolver

import context.ResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter

class TypeParameterResolver(@JvmField val real: LazyJavaTypeParameterResolver) {
    @Suppress("UNCHECKED_CAST")
    val typeParameters: Map<JavaTypeParameter, Int> get() = field("typeParameters") as Map<JavaTypeParameter, Int>

    val context: ResolverContext get() = ResolverContext(field("c") as LazyJavaResolverContext)

    val owner: DeclarationDescriptor get() = field("containingDeclaration") as DeclarationDescriptor

    val indexOffset: Int get() = field("typeParametersIndexOffset") as Int

    private fun field(name: String): Any? =
        LazyJavaTypeParameterResolver::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
