/**
 * Plain stand-in for Firebase sessions' RemoteSettings, merged into the app under this name;
 * Firebase sessions is not served here, so no remote configs are fetched.
 */
package app.session2;

public final class ConfigFetcher {
   /** updateSettings: there is no remote settings service here, so it ends at once. */
   public Object fetchConfigs(ad.c_2 continuation) {
      return uc.b0_2.a;
   }
}
