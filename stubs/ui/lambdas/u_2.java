/** Plain stand-in for kotlin-reflect's KotlinClassLookupResult.Found under an R8 name in the app's package: carries the descriptor found. */
package ui.lambdas;

public final class u_2 extends ob.f_2 {
   public final xd.e Z;

   public u_2(xd.e descriptor) {
      this.Z = descriptor;
   }
}
