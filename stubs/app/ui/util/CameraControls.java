/** Stand-in for CameraX's CameraSelector under the name CameraPreviewFactory gives it; it is a0.r_2 (plain: CameraX is not served). */
package app.ui.util;

public class CameraControls extends a0.r_2 {
   public CameraControls(Integer lensFacing) {
      super(lensFacing);
   }
}
