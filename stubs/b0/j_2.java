/**
 * Plain stand-in for kotlin-reflect's LazyJavaResolverContext under its R8 name: kotlin-reflect
 * builds these only inside its own Java-class loading, which the app's merged copies never start;
 * W holds the resolver components and Z the lazy default type qualifiers, as the code reads them.
 */
package b0;

public class j_2 {
   public Object W;
   public Object Z;
}
