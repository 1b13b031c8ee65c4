/** Plain stand-in (Firebase Crashlytics, not served here) for its report's session-user value type under an app package name. */
package app.process;

public abstract class l2_2 {
}
