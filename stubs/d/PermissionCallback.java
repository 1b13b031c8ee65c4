/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a half-renamed name; the
 * same object as the R8-named d.k_2 (d.k_2.of makes these), so either cast works.
 */
package d;

public class PermissionCallback extends result.PermissionCallback {
   public PermissionCallback(androidx.activity.result.ActivityResultLauncher real) {
      super(real);
   }
}
