/** Stand-in for kotlin-reflect's lazy resolver context helpers under the name the code uses: withAdditionalAnnotations is copyWithNewDefaultTypeQualifiers, the real one. */
package contexts

import context.ResolverContext
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt

object ContextUtils {
    @JvmStatic
    fun withAdditionalAnnotations(context: ResolverContext, annotations: Annotations): ResolverContext =
        ResolverContext(ContextKt.copyWithNewDefaultTypeQualifiers(context.real, annotations))
}
