/** Stand-in for kotlin-reflect's LazyJavaResolverContext under its R8 name. */
package ga;

public class d_2 {

   /** The resolver components (a kf.i_2 in the deserialized-class context). */
   public Object a;

   /** the name resolver */
   public Object b;
}
