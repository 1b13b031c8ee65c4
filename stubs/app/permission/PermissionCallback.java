/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a half-renamed name (the
 * journal form's photo launchers); the same object as the R8-named d.k_2: d.k_2.of makes a
 * d.PermissionCallback, which is one of these.
 */
package app.permission;

public class PermissionCallback extends d.k_2 {
   protected PermissionCallback(androidx.activity.result.ActivityResultLauncher real) {
      super(real);
   }
}
