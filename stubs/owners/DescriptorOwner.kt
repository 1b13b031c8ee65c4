/** Stand-in for kotlin-reflect's DeclarationDescriptor (the owner of type parameters) under the name the code uses; is the real interface. */
package owners

typealias DescriptorOwner = kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
