/** Stand-in for CameraX's ImageUtil.CodecFailedException under its R8 name; CameraX is not served, so this is a plain stand-in. */
package j0;

public class a_2 extends Exception {
   public a_2(String message) {
      super(message);
   }
}
