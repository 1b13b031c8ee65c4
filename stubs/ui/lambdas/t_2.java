/** Plain stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest under an R8 name in the app's package: a name and the reflected class, if known. */
package ui.lambdas;

public final class t_2 {
   public final we.f_2 a;
   public final de.n_2 b;

   public t_2(we.f_2 name, de.n_2 javaClass) {
      this.a = name;
      this.b = javaClass;
   }
}
