/**
 * Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt under the name the code
 * uses: a the content of a dialog destination made without one, which draws nothing (the real
 * lambda-1, with its key).
 */
package app.dispatch;

public final class BitmapEngine {
   public static final c2.d_2 a = new c2.d_2(-1092249270, (hd.o_2) (entry, composer, changed) -> uc.b0_2.a, false);

   private BitmapEngine() {
   }
}
