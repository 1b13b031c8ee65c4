/** Stand-in for CameraX's SurfaceViewImplementation under its R8 name; CameraX is not served, so this is a plain stand-in. */
package p0;

public class s_2 extends m_2 {
   public final l_2 previewView;
   public final Object transform;

   public s_2(l_2 previewView, Object transform) {
      this.previewView = previewView;
      this.transform = transform;
   }
}
