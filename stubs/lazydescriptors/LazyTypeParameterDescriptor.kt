/** Stand-in for kotlin-reflect's LazyJavaTypeParameterDescriptor constructor under the name the code uses: makes the real descriptor. */
package lazydescriptors

import context.ResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter

fun LazyTypeParameterDescriptor(context: ResolverContext, javaTypeParameter: JavaTypeParameter, index: Int, owner: DeclarationDescriptor) =
    LazyJavaTypeParameterDescriptor(context.real, javaTypeParameter, index, owner)
