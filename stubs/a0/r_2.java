/**
 * Stand-in for CameraX's CameraSelector under its R8 name (CameraX is not served, so this is a plain stand-in): a lens facing (0 front, 1
 * back) and the filter by it.
 */
package a0;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
   /** DEFAULT_FRONT_CAMERA */
   public static final r_2 b = new r_2(0);
   /** DEFAULT_BACK_CAMERA */
   public static final r_2 c = new r_2(1);
   public final Integer lensFacing;

   public r_2(Integer lensFacing) {
      this.lensFacing = lensFacing;
   }

   /** getLensFacing */
   public Integer c() {
      return lensFacing;
   }

   /** filter: the cameras with this lens facing (app.core.u_2 whose info says so) */
   public List b(Iterable cameras) {
      List result = new ArrayList();
      for (Object camera : cameras) {
         if (lensFacing == null || lensFacing.equals(((app.core.u_2) camera).lensFacing())) {
            result.add(camera);
         }
      }
      return result;
   }
}
