/** Plain stand-in for Firebase Crashlytics' breadcrumb handler under its half-renamed name; Crashlytics is not served here. core is the core it logs breadcrumbs into. */
package crash;

public class BreadcrumbHandler {
   public CrashCore core;
}
