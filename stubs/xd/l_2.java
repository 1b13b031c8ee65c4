package xd;

/** Stand-in for kotlin-reflect's DeclarationDescriptorVisitor under its R8 name; only the visits the app makes. */
public interface l_2<R, D> {
   /** visitPackageFragmentDescriptor. */
   R L(b0_2 descriptor, D data);
}
