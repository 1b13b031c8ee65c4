/** Plain stand-in for a Firebase Crashlytics task context under its half-renamed name; Crashlytics is not served here. controller is the controller it works for. */
package crash;

public class CrashTaskContext {
   public CrashController controller;
}
