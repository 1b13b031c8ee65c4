/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the name the code uses: the real one, for a real descriptor. */
package lookup

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils

object ClassLookup {
    @JvmStatic
    fun fromDescriptor(descriptor: Any): FqNameUnsafe = DescriptorUtils.getFqName(descriptor as DeclarationDescriptor)
}
