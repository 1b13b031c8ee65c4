package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import security.PinManager;

/** The app lock's preferences as the biometrics switch writes them (SetToggleHandler). */
public final class StorageUtil {
   private StorageUtil() {
   }

   public static SharedPreferences getPrefs(Context context) {
      return PinManager.preferences(context);
   }
}
