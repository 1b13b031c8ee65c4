/**
 * Plain stand-in for kotlin-reflect's LazyJavaClassDescriptor under an R8 name in the app's
 * package: the descriptor of a Java class found by the class finder; it keeps what it is built from.
 */
package ui.lambdas;

public class j_2 implements xd.e {
   public final b0.j_2 context;
   public final Object container;
   public final de.n_2 javaClass;
   public final xd.e additionalSupertypeClassDescriptor;

   public j_2(b0.j_2 context, Object container, de.n_2 javaClass, xd.e additionalSupertypeClassDescriptor) {
      this.context = context;
      this.container = container;
      this.javaClass = javaClass;
      this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
   }
}
