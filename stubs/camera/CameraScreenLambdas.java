/** Stand-in for the camera screen's icon cache under a half-renamed name: the built flip-camera icon. */
package camera;

public final class CameraScreenLambdas {
   /** Built on first use by the app and kept here. */
   public static vector.VectorImage flipCameraIcon;

   private CameraScreenLambdas() {
   }
}
