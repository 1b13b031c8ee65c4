package xd;

/** Stand-in for kotlin-reflect's SourceElement under its R8 name; is the real interface. */
public interface k0_2 extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
   /** SourceElement.NO_SOURCE. */
   k0_2 T = SourceRef.of(kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE);
}
