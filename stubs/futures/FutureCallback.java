/** Stand-in for CameraX's FutureCallback under a half-renamed name; CameraX is not served, so this is a plain stand-in. */
package futures;

public interface FutureCallback {
   void onSuccess(Object result);

   void onFailure(Throwable error);
}
