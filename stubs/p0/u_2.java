/** Stand-in for CameraX's TextureViewImplementation under its R8 name; CameraX is not served, so this is a plain stand-in. */
package p0;

import java.util.concurrent.atomic.AtomicReference;

public class u_2 extends m_2 {
   public final l_2 previewView;
   public final Object transform;
   /** mIsSurfaceTextureDetachedFromView */
   public boolean i;
   /** mNextFrameCompleter */
   public AtomicReference k;

   public u_2(l_2 previewView, Object transform) {
      this.previewView = previewView;
      this.transform = transform;
   }
}
