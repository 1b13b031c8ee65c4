/** Stand-in for CameraX's Camera2CameraImpl under a half-renamed name; CameraX is not served, so this is a plain stand-in (no camera device): the state R8's copy of its callbacks reads. */
package camera2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;

public class Camera2Impl {
   /** mState, as R8's int */
   public int state;
   public final AttachState attachState = new AttachState();
   public final Info cameraInfo = new Info();
   public final Status sessionStatus = new Status();

   public void debugLog(String message, Throwable throwable) {
      Log.d("Camera2CameraImpl", message, throwable);
   }

   public void setState(int state, camerabase.StateError error, boolean notify) {
      this.state = state;
   }

   public void moveToState(int state) {
      this.state = state;
   }

   /** UseCaseAttachState */
   public static final class AttachState {
      private final Collection<camera.SessionConfig> sessionConfigs = new ArrayList<>();

      public Collection<camera.SessionConfig> getSessionConfigs() {
         return sessionConfigs;
      }
   }

   public static final class Info {
      public String cameraId;
   }

   public static final class Status {
      public int value;
   }
}
