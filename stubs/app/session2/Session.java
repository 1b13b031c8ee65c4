/**
 * Plain stand-in for Firebase sessions' SettingsCache under the name the code uses (Firebase sessions
 * is not served): after each edit of the settings preferences it keeps their session configs.
 */
package app.session2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class Session {
   // The keys SettingsCache stores the configs under.
   private static final Preferences.Key<Boolean> SESSIONS_ENABLED = PreferencesKeys.booleanKey("firebase_sessions_enabled");
   private static final Preferences.Key<Double> SAMPLING_RATE = PreferencesKeys.doubleKey("firebase_sessions_sampling_rate");
   private static final Preferences.Key<Integer> RESTART_TIMEOUT_SECONDS = PreferencesKeys.intKey("firebase_sessions_restart_timeout");
   private static final Preferences.Key<Integer> CACHE_DURATION_SECONDS = PreferencesKeys.intKey("firebase_sessions_cache_duration");
   private static final Preferences.Key<Long> CACHE_UPDATED_TIME = PreferencesKeys.longKey("firebase_sessions_cache_updated_time");

   public SessionConfigs sessionConfigs;

   /** updateSessionConfigs(preferences) */
   public static void setPreferences(Session session, Preferences preferences) {
      session.sessionConfigs = new SessionConfigs(preferences.get(SESSIONS_ENABLED), preferences.get(SAMPLING_RATE),
            preferences.get(RESTART_TIMEOUT_SECONDS), preferences.get(CACHE_DURATION_SECONDS), preferences.get(CACHE_UPDATED_TIME));
   }
}
