/** Stand-in for CameraX's PreviewStreamStateObserver under its R8 name; CameraX is not served, so this is a plain stand-in: what it observes. */
package p0;

public final class d_2 {
   public final Object cameraInfo;
   public final Object streamState;
   public final m_2 implementation;

   public d_2(Object cameraInfo, Object streamState, m_2 implementation) {
      this.cameraInfo = cameraInfo;
      this.streamState = streamState;
      this.implementation = implementation;
   }
}
