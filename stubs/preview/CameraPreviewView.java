/** Stand-in for CameraX's PreviewView under a half-renamed name.; CameraX is not served, so this is a plain stand-in. */
package preview;

public class CameraPreviewView extends android.widget.FrameLayout {
   public CameraPreviewView(android.content.Context context) {
      super(context);
   }
}
