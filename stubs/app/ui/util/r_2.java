/** Plain stand-in for CameraX's CameraSelector under its R8 name; CameraX is not served, so it filters the stand-in cameras by their lens facing itself. */
package app.ui.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class r_2 {
   /** DEFAULT_FRONT_CAMERA (LENS_FACING_FRONT = 0). */
   public static final r_2 b = new r_2(0);
   /** DEFAULT_BACK_CAMERA (LENS_FACING_BACK = 1). */
   public static final r_2 c = new r_2(1);

   private final Integer lensFacing;

   public r_2(Integer lensFacing) {
      this.lensFacing = lensFacing;
   }

   /** getLensFacing: null when the selector names no lens facing. */
   public Integer c() {
      return lensFacing;
   }

   /** filter: the cameras whose lens facing matches, in their order. */
   public List b(Collection cameras) {
      ArrayList matching = new ArrayList();
      for (Object camera : cameras) {
         if (lensFacing == null || lensFacing.equals(((app.core.u_2) camera).lensFacing())) {
            matching.add(camera);
         }
      }
      return matching;
   }
}
