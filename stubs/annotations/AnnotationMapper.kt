/** Stand-in for kotlin-reflect's JavaAnnotationMapper under the name the code uses: annotationName is the mapper (R8 kept the read of its instance), mapAnnotation its mapOrResolveJavaAnnotation. */
package annotations

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation

object AnnotationMapper {
    @JvmField
    val annotationName: JavaAnnotationMapper = JavaAnnotationMapper.INSTANCE

    @JvmStatic
    fun mapAnnotation(context: LazyJavaResolverContext, annotation: JavaAnnotation, freshlySupported: Boolean): AnnotationDescriptor? =
        JavaAnnotationMapper.INSTANCE.mapOrResolveJavaAnnotation(annotation, context, freshlySupported)
}
