/** Plain stand-in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass under an R8 name in the app's package: its one instance Z. */
package ui.lambdas;

public final class w_2 extends ob.f_2 {
   public static final w_2 Z = new w_2();

   private w_2() {
   }
}
