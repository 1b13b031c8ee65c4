/*
 * Compose content lambda that draws DetectorScreens.DetectionCards from the stored labels, count,
 * text size and start offsets, taking the composer from the first invoke argument.
 */
package app.analysis;

import java.util.ArrayList;

import screens.DetectorScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements functions.Function2 {
   public final int mode;
   public final ArrayList labels;
   public final int count;
   public final float textSize;
   public final hd.a_2 startX;
   public final hd.a_2 startY;

   /**
    * The sixth constructor argument is discarded; only the other values are kept.
    */
   public LabelContent(ArrayList labels, int count, float textSize, hd.a_2 startX, hd.a_2 startY, int ignored, int mode) {
      this.mode = mode;
      this.labels = labels;
      this.count = count;
      this.textSize = textSize;
      this.startX = startX;
      this.startY = startY;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // Both branches make the same call, so mode does not change the output, and the changed
      // value always comes from u1.d_2.X(24577).
      switch (this.mode) {
         case 0: {
            u1.o_2 composer = (u1.o_2) arg0;
            int changed = u1.d_2.X(24577);
            DetectorScreens.DetectionCards(this.labels, this.count, this.textSize, this.startX, this.startY, composer, changed);
            break;
         }
         default: {
            u1.o_2 composer = (u1.o_2) arg0;
            int changed = u1.d_2.X(24577);
            DetectorScreens.DetectionCards(this.labels, this.count, this.textSize, this.startX, this.startY, composer, changed);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
