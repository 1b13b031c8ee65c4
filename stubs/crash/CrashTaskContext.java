/** Plain stand-in for Firebase Crashlytics' CrashTaskContext under its half-renamed name; Crashlytics is not served here (members not written yet). */
package crash;

public class CrashTaskContext {
}
