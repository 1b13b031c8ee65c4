/** Plain stand-in (Firebase Crashlytics, not served here) for its report's process-details value type under an app package name; ProcessDetails is the app's copy of it. */
package app.process;

public abstract class c2_2 {
}
