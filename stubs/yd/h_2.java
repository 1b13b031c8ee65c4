package yd;

/** Stand-in for kotlin-reflect's Annotations under its R8 name; is the real interface. */
public interface h_2 extends kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations {
}
