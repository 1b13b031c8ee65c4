package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import security.PinManager;

/** The app lock as the settings rows read it: PinManager's preferences and lock state. */
public final class SecurityPrefs {
   public static final flows.ChannelJob state = PinManager.lockState;

   private SecurityPrefs() {
   }

   public static SharedPreferences get(Context context) {
      return PinManager.preferences(context);
   }
}
