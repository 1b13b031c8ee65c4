/*
 * Compose content lambda that forwards its stored values to PlantScreenHelpers.ScaleOnPress,
 * taking the composer from the first argument.
 */
package app.analysis;

import app.plantscan.PlantScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverlayContent implements Function2 {
   public final boolean enabled;
   public final float strokeWidth;
   public final hd.a_2 shape;
   public final c2.d_2 modifier;
   public final int flags;
   public final int extraFlags;

   public OverlayContent(boolean enabled, float strokeWidth, hd.a_2 shape, c2.d_2 modifier, int flags, int extraFlags) {
      this.enabled = enabled;
      this.strokeWidth = strokeWidth;
      this.shape = shape;
      this.modifier = modifier;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      u1.o_2 composer = (u1.o_2) arg0;
      // The lowest bit is always set before the flags reach u1.d_2.X, so flags 6 becomes 7 and
      // flags 7 stays 7.
      int changed = u1.d_2.X(this.flags | 1);
      PlantScreenHelpers.ScaleOnPress(this.enabled, this.strokeWidth, this.shape, this.modifier, composer, changed, this.extraFlags);
      return Unit.INSTANCE;
   }
}
