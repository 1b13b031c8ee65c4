/** Stand-in for CameraX's PreviewView under a half-renamed name; the same view as p0.l_2 (CameraX is not served, so this is a plain stand-in). */
package preview;

import android.content.Context;

public class CameraPreviewView extends p0.l_2 {
   public PreviewScaleType scaleType = PreviewScaleType.FILL_CENTER;

   public CameraPreviewView(Context context) {
      super(context);
   }

   public void setScaleType(PreviewScaleType scaleType) {
      this.scaleType = scaleType;
   }
}
