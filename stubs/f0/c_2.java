/** Stand-in for CameraX's FutureCallback under its R8 name; CameraX is not served, so this is a plain stand-in. */
package f0;

public interface c_2 {
   /** onSuccess */
   void i(Object result);

   /** onFailure */
   void A(Throwable error);
}
