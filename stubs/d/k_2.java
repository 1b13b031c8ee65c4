/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name; is a real
 * androidx.activity.result.ActivityResultLauncher that hands every call on to the real launcher it
 * wraps. of(real) makes a d.PermissionCallback, the same launcher under its half-renamed name.
 */
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public class k_2 extends ActivityResultLauncher {
   public final ActivityResultLauncher real;

   protected k_2(ActivityResultLauncher real) {
      this.real = real;
   }

   public static k_2 of(ActivityResultLauncher launcher) {
      return launcher == null || launcher instanceof k_2 ? (k_2) launcher : new PermissionCallback(launcher);
   }

   /** launch(input) */
   public final void L(Object input) {
      real.launch(input);
   }

   @Override
   public void launch(Object input, ActivityOptionsCompat options) {
      real.launch(input, options);
   }

   @Override
   public void unregister() {
      real.unregister();
   }

   @Override
   public ActivityResultContract getContract() {
      return real.getContract();
   }
}
