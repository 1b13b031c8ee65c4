/** Plain stand-in for Firebase Crashlytics' Settings under a half-renamed name; Crashlytics is not served here, so there are no settings fields. */
package settings;

public class SettingsData {
}
