/** Stand-in for kotlin-reflect's PackageViewDescriptorFactory.Default under the name the code uses; is the real one. */
package modules

typealias PackageFragmentProviderImpl = kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageViewDescriptorFactory.Default
