/**
 * Stand-in for fragment's BackStackRecord under a half-renamed name; a real transaction of the
 * given manager (beginTransaction).
 */
package fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class BackStackRecord {
   public final FragmentTransaction real;

   public BackStackRecord(FragmentManager manager) {
      this.real = manager.beginTransaction();
   }

   /** add(containerViewId, fragment, tag) */
   public void add(int containerViewId, Fragment fragment, String tag) {
      real.add(containerViewId, fragment, tag);
   }

   /** commitInternal(allowStateLoss, ...): the real commit that allows state loss. */
   public int commitInternal(boolean allowStateLoss, boolean reordering) {
      return allowStateLoss ? real.commitAllowingStateLoss() : real.commit();
   }
}
