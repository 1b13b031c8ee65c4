/**
 * Stand-in for fragment's FragmentManager under its R8 name, as R8's copy of its activity-result
 * callback reads it: the pending launches (F) and the fragment store (c). The real manager keeps
 * both private, so this is a plain holder over a real manager (real).
 */
package m5;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayDeque;

public final class g0_2 {
   public final FragmentManager real;
   /** mLaunchedFragments */
   public final ArrayDeque F = new ArrayDeque();
   /** mFragmentStore */
   public final Store c;

   public g0_2(FragmentManager real) {
      this.real = real;
      this.c = new Store(real);
   }

   public static final class Store {
      private final FragmentManager manager;

      Store(FragmentManager manager) {
         this.manager = manager;
      }

      /** findFragmentByWho among the manager's fragments */
      public s_2 m(String who) {
         for (Fragment fragment : manager.getFragments()) {
            if (who.equals(androidx.fragment.app.Fragments.who(fragment))) {
               return new s_2(fragment);
            }
         }
         return null;
      }
   }
}
