package security;

import android.content.Context;
import android.content.SharedPreferences;

/** The app lock as MainActivity reads it: PinManager's preferences and lock state. */
public final class LockPrefs {
   public static final flows.ChannelJob locked = PinManager.lockState;

   private LockPrefs() {
   }

   public static SharedPreferences prefs(Context context) {
      return PinManager.preferences(context);
   }
}
