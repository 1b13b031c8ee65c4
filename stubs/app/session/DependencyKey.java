/** Plain stand-in for Firebase sessions' SessionSubscriber.Name, merged into the app under this name; Firebase sessions is not served here. */
package app.session;

public enum DependencyKey {
   CRASHLYTICS
}
