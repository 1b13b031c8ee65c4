package app.security;

import android.content.Context;
import android.content.SharedPreferences;

import security.PinManager;

/** The app lock as the lock settings write it: PinManager's preferences, lock state and PIN hash. */
public final class LockPreferences {
   public static final flows.ChannelJob lockState = PinManager.lockState;

   private LockPreferences() {
   }

   public static SharedPreferences prefs(Context context) {
      return PinManager.preferences(context);
   }

   public static String hashPin(String pin, byte[] salt) {
      return PinManager.hashPin(pin, salt);
   }
}
