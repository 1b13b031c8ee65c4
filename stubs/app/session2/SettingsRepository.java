/**
 * Plain stand-in for Firebase sessions' SessionsSettings, merged into the app under this name;
 * Firebase sessions is not served here, so there are no settings to load.
 */
package app.session2;

public final class SettingsRepository {
   /** loadSettings: nothing to load, so it ends at once. */
   public Object loadSettings(ad.c_2 continuation) {
      return uc.b0_2.a;
   }
}
