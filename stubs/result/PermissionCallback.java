/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a half-renamed name (the
 * recipe import's file picker); the same object as the R8-named d.k_2: d.k_2.of makes a
 * d.PermissionCallback, which is one of these.
 */
package result;

public class PermissionCallback extends app.permission.PermissionCallback {
   protected PermissionCallback(androidx.activity.result.ActivityResultLauncher real) {
      super(real);
   }
}
