/** Plain stand-in for Firebase Crashlytics' sessions subscriber under its R8 name; Crashlytics is not served here. */
package y9;

public class h_2 {
}
