/**
 * A real FragmentManager with public doors to the package-private members that R8's copy of
 * FragmentActivity (the app's MainActivity) calls directly. It lives in fragment's own package so
 * that each door hands on to the real member. The private flags the copy writes (mStateSaved,
 * mStopped, mNonConfig.mIsStateSaved) go to the real noteStateNotSaved when cleared; the private
 * dispatchStateChange goes to the real dispatch for that state.
 */
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.MenuItem;

import java.util.List;

public class HostFragmentManager extends FragmentManager {
   /** Fragment's package-private states, as R8's copy passes them to dispatchStateChange. */
   public static final int CREATED = Fragment.CREATED;
   public static final int ACTIVITY_CREATED = Fragment.ACTIVITY_CREATED;
   public static final int STARTED = Fragment.STARTED;
   public static final int RESUMED = Fragment.RESUMED;

   /** Clearing the saved flag is noteStateNotSaved; setting it is left to the real manager. */
   public void setMStateSaved(boolean saved) {
      if (!saved) {
         noteStateNotSaved();
      }
   }

   public boolean getMStateSaved() {
      return isStateSaved();
   }

   /** The real manager keeps the flag private and shows it only within isStateSaved (saved or stopped). */
   public boolean getMStopped() {
      return isStateSaved();
   }

   /** Cleared together with the saved flag by noteStateNotSaved. */
   public void setMStopped(boolean stopped) {
      if (!stopped) {
         noteStateNotSaved();
      }
   }

   public NonConfig getMNonConfig() {
      return new NonConfig(this);
   }

   public LayoutInflater.Factory2 getMLayoutInflaterFactory() {
      return getLayoutInflaterFactory();
   }

   public Store getMFragmentStore() {
      return new Store(this);
   }

   /** The real dispatch that moves the fragments to the given Fragment state. */
   public void dispatchStateChange(int state) {
      switch (state) {
         case Fragment.CREATED:
            dispatchCreate();
            break;
         case Fragment.ACTIVITY_CREATED:
            dispatchActivityCreated();
            break;
         case Fragment.STARTED:
            if (isStarted()) {
               dispatchPause();
            } else {
               dispatchStart();
            }
            break;
         case Fragment.RESUMED:
            dispatchResume();
            break;
         default:
            throw new IllegalArgumentException("fragment state " + state);
      }
   }

   private boolean isStarted() {
      for (Fragment fragment : getActiveFragments()) {
         if (fragment != null && fragment.mState >= Fragment.RESUMED) {
            return true;
         }
      }
      return false;
   }

   @Override
   public boolean execPendingActions(boolean allowStateLoss) {
      return super.execPendingActions(allowStateLoss);
   }

   @Override
   public void dispatchDestroy() {
      super.dispatchDestroy();
   }

   @Override
   public void attachController(FragmentHostCallback<?> host, FragmentContainer container, Fragment parent) {
      super.attachController(host, container, parent);
   }

   /** dispatchContextItemSelected: offers a context-menu item to the fragments. */
   public boolean j(MenuItem item) {
      return dispatchContextItemSelected(item);
   }

   /** forcePostponedTransactions (private): runs what is pending now. */
   public void forcePostponedTransactions() {
      executePendingTransactions();
   }

   /** The manager's FragmentManagerViewModel as R8's copy writes it. */
   public static final class NonConfig {
      private final HostFragmentManager manager;

      NonConfig(HostFragmentManager manager) {
         this.manager = manager;
      }

      public boolean getMIsStateSaved() {
         return manager.isStateSaved();
      }

      /** Clearing it is part of noteStateNotSaved. */
      public void setMIsStateSaved(boolean saved) {
         if (!saved) {
            manager.noteStateNotSaved();
         }
      }
   }

   /** The manager's FragmentStore as R8's copy reads it. */
   public static final class Store {
      private final FragmentManager manager;

      public Store(FragmentManager manager) {
         this.manager = manager;
      }

      public List<Fragment> getActiveFragments() {
         return manager.getActiveFragments();
      }
   }
}
