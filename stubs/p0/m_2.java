/** Stand-in for CameraX's PreviewViewImplementation under its R8 name; CameraX is not served, so this is a plain stand-in (no camera frames to show). */
package p0;

public abstract class m_2 {
   /** onSurfaceRequested */
   public void e(Object surfaceRequest, Object onSurfaceNotInUse) {
      throw new UnsupportedOperationException("no camera preview");
   }
}
