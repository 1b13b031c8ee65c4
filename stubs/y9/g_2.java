/** Plain stand-in for Firebase Crashlytics' session-id store under its R8 name; Crashlytics is not served here. */
package y9;

public final class g_2 {
}
