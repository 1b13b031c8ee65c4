/** Plain stand-in for Play services measurement's event listener under its R8 name, merged into the app's package (the app implements it); Play services is not served here. */
package app.data.sync;

import android.os.Bundle;

public interface s0_2 {
   void b(String origin, String name, Bundle params);
}
