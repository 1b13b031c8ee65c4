/** Plain stand-in for Play services measurement's event logger under its R8 name, merged into the app's package; Play services is not served here, so there is no service to log the event to. */
package app.data.sync;

import android.os.Bundle;

public class e2_2 {
   /** logEvent(origin, name, params, ...): dropped, there is no measurement service. */
   public void u1(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestamp) {
   }
}
