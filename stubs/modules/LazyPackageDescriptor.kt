/** Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl constructor under the name the code uses: makes the real package view. */
package modules

import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyPackageViewDescriptorImpl
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

fun LazyPackageDescriptor(module: LazyModuleContext, fqName: FqName, storageManager: StorageManager) =
    LazyPackageViewDescriptorImpl(module.real, fqName, storageManager)
