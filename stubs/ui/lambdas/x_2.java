/** Plain stand-in for kotlin-reflect's LazyJavaPackageScope under an R8 name in the app's package: b its resolver context, o its package fragment. */
package ui.lambdas;

public class x_2 {
   public b0.j_2 b;
   public ae.g0_2 o;
}
