/**
 * Plain stand-in for Play services measurement's screen tracker, merged into the app under this
 * name; Play services is not served here, so it only keeps the screen it was switched to.
 */
package app.data.sync;

import android.os.Bundle;

public class ConfigTracker extends ServiceComponent {
   public PeerState current;

   public void switchPeer(PeerState previous, PeerState next, long time, boolean flag, Bundle params) {
      this.current = next;
   }
}
