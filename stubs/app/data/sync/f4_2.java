/** Plain stand-in for Play services measurement's network callback under its R8 name, merged into the app's package (the app implements it); Play services is not served here. */
package app.data.sync;

import java.util.Map;

public interface f4_2 {
   void o(String url, int status, Throwable error, byte[] body, Map headers);
}
