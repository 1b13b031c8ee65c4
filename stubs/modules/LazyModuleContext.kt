/** Stand-in for kotlin-reflect's ModuleDescriptorImpl under the name the code uses; wraps the real module. packageViewFactory and storageManager are its private fields. */
package modules

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

class LazyModuleContext(@JvmField val real: ModuleDescriptorImpl) {
    val packageViewFactory: Any get() = field("packageViewDescriptorFactory")

    val storageManager: StorageManager get() = field("storageManager") as StorageManager

    private fun field(name: String): Any =
        ModuleDescriptorImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.get(real)
}
