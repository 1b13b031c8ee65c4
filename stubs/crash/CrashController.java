/** Plain stand-in for Firebase Crashlytics' CrashController under its half-renamed name; Crashlytics is not served here (members not written yet). */
package crash;

public class CrashController {
}
