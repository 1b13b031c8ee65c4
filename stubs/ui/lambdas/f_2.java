/** Plain stand-in for kotlin-reflect's LazyJavaAnnotationDescriptor under an R8 name in the app's package: g tells whether it is a freshly supported type-use annotation. */
package ui.lambdas;

public class f_2 implements yd.b_2 {
   public boolean g;
}
