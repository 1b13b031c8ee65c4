/** Plain stand-in for kotlin-reflect's KotlinClassLookupResult.NotFound under an R8 name in the app's package: its one instance Z. */
package ui.lambdas;

public final class v_2 extends ob.f_2 {
   public static final v_2 Z = new v_2();

   private v_2() {
   }
}
