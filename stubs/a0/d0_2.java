/**
 * Stand-in for CameraX's FocusMeteringAction and its Builder under their R8 name (CameraX is not served, so this is a plain stand-in): the
 * point, the AF/AE/AWB modes and the auto-cancel duration (b, 5 s by default), as CameraX keeps them.
 */
package a0;

import java.util.ArrayList;
import java.util.List;

public final class d0_2 {
   /** FLAG_AF | FLAG_AE | FLAG_AWB */
   public static final int DEFAULT_MODES = 1 | 2 | 4;
   public final List<k1_2> points = new ArrayList<>();
   public int modes = DEFAULT_MODES;
   /** autoCancelDurationInMillis */
   public long b = 5000L;

   /** Builder(point) */
   public d0_2(k1_2 point) {
      points.add(point);
   }

   /** Builder.build() */
   public d0_2(d0_2 builder) {
      points.addAll(builder.points);
      modes = builder.modes;
      b = builder.b;
   }
}
