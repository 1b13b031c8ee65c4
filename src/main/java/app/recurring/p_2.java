package app.recurring;

import uc.b0_2;

/**
 * The app's click lambdas that capture nothing, merged by R8 into one class; kind picks the body.
 * Kind 14 is the only kind the code makes: the photo action in the fermentation top bar, and the
 * image-options item of app.ui3.PlantMenuContent (which names this class app.recurring.ItemClickAction).
 * R8 gave both places one shared body, an empty click handler, so it does nothing.
 */
public final class p_2 implements hd.a_2 {
   public final int kind;

   public p_2(int kind) {
      this.kind = kind;
   }

   @Override
   public Object a() {
      return b0_2.a;
   }
}
