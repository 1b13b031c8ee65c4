/**
 * Stand-in for Compose's AndroidUriHandler under a half-renamed name (UiAction kind 3, R8's copy of
 * its openUri, reads the context); a real UriHandler that hands on to AndroidUriHandler.
 */
package platform;

import android.content.Context;

import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.compose.ui.platform.UriHandler;

public class LinkOpener implements UriHandler {
   public final Context context;

   public LinkOpener(Context context) {
      this.context = context;
   }

   @Override
   public void openUri(String uri) {
      new AndroidUriHandler(context).openUri(uri);
   }
}
