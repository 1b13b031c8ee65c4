/** Stand-in for CameraX's ImageUtil.CodecFailedException under the name the app uses: encoding a frame to JPEG failed. */
package encoding;

public class JpegEncodeException extends Exception {
   public JpegEncodeException(String message) {
      super(message);
   }
}
