/**
 * Stand-in for fragment's FragmentActivity.HostCallbacks under its R8 name; is a real
 * FragmentHostCallback for the activity, whose manager (c0) is a real FragmentManager.
 */
package m5;

import android.app.Activity;

public class u_2 extends fragment.FragmentHostCallback {
   public final Activity activity;
   /** The activity's fragment manager. */
   public final androidx.fragment.app.HostFragmentManager c0;

   public u_2(Activity activity) {
      super(activity);
      this.activity = activity;
      this.c0 = mFragmentManager;
   }

   @Override
   public Object onGetHost() {
      return activity;
   }
}
