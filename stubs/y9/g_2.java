/**
 * Plain stand-in for Firebase Crashlytics' app-quality session persistence under its R8 name;
 * Crashlytics is not served here, so a (persist) keeps nothing.
 */
package y9;

public final class g_2 {
   private g_2() {
   }

   public static void a(Object fileStore, String sessionId, String appQualitySessionId) {
   }
}
