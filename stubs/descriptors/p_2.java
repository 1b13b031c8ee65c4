package descriptors;

/**
 * Stand-in for kotlin-reflect's DeclarationDescriptorNonRootImpl under its R8 name; keeps the containing
 * declaration and source the app's subclass reads back (r_3 getContainingDeclaration, s getSource).
 */
public abstract class p_2 {
   private final Object containingDeclaration;
   private final xd.k0_2 source;

   public p_2(Object containingDeclaration, yd.h_2 annotations, we.f_2 name, xd.k0_2 source) {
      this.containingDeclaration = containingDeclaration;
      this.source = source;
   }

   /** getContainingDeclaration. */
   public Object r_3() {
      return containingDeclaration;
   }

   /** getSource. */
   public xd.k0_2 s() {
      return source;
   }

   /** accept. */
   public abstract <R, D> R n0(xd.l_2<R, D> visitor, D data);
}
