/**
 * Stand-in for CameraX's PreviewView under its R8 name; CameraX is not served, so this is a plain stand-in (a view with nothing to show): the
 * fields R8's copy of its surface handling reads and writes.
 */
package p0;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class l_2 extends FrameLayout {
   /** mImplementationMode */
   public h_2 V = h_2.PERFORMANCE;
   /** mImplementation */
   public m_2 W;
   /** mPreviewTransform */
   public final Object a0_3 = new Object();
   /** mPreviewStreamStateLiveData */
   public final Object c0 = new Object();
   /** mActiveStreamStateObserver */
   public final AtomicReference d0_3 = new AtomicReference();
   /** mCameraInfoInternal */
   public Object f0;
   private final a0.n1 surfaceProvider = new a0.n1() {
   };

   public l_2(Context context) {
      super(context);
   }

   public a0.n1 getSurfaceProvider() {
      return surfaceProvider;
   }

   public a0.l1_2 getMeteringPointFactory() {
      return new a0.l1_2();
   }

   /** shouldUseTextureView: the compatible mode uses a TextureView. */
   public static boolean b(Object surfaceRequest, h_2 mode) {
      return mode == h_2.COMPATIBLE;
   }
}
