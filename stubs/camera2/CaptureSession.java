/** Stand-in for CameraX's CaptureSession under a half-renamed name; CameraX is not served, so this is a plain stand-in: the state R8's copy reads. */
package camera2;

public class CaptureSession {
   public final Object lock = new Object();
   /** mState, as R8's int (ordinal + 1) */
   public int state;
   public final Opener opener = new Opener();

   public void finishClose() {
      state = 8;
   }

   /** SynchronizedCaptureSession.Opener */
   public static final class Opener {
      public Object session;
   }
}
