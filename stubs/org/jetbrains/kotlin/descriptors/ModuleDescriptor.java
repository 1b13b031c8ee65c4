package org.jetbrains.kotlin.descriptors;

/** Stand-in for kotlin-reflect's ModuleDescriptor under its unshaded name; is the real (shaded) interface. */
public interface ModuleDescriptor extends kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor {
}
