/** Plain stand-in for Play services measurement's upload owner under its R8 name, merged into the app's package; Play services is not served here, so no upload was made and a response has nothing to update. */
package app.data.sync;

import java.util.Map;

public class v3_2 {
   public void J(String url, int status, Throwable error, byte[] body, Map headers) {
   }
}
