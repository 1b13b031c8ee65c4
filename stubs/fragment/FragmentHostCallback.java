/**
 * Stand-in for fragment's FragmentHostCallback under a half-renamed name; is a real
 * androidx.fragment.app.FragmentHostCallback for an activity, with its manager as a field.
 */
package fragment;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class FragmentHostCallback extends androidx.fragment.app.FragmentHostCallback<Object> {
   /** The activity's fragment manager. */
   public final FragmentManager mFragmentManager = new FragmentManager();

   protected FragmentHostCallback(Activity activity) {
      super(activity, activity, new Handler(Looper.getMainLooper()), 0);
   }
}
