/**
 * Stand-in for navigation's NavBackStackEntry under its R8 name; the real one is final, so this
 * wraps it (real, one per entry, as navigation.Entry) with the fields the app reads, and is the
 * same kind of owner (lifecycle, view models, saved state), handing those on.
 */
package z5;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;
import java.util.WeakHashMap;

public class k_2 implements androidx.lifecycle.t_2, androidx.lifecycle.j_2, ViewModelStoreOwner, SavedStateRegistryOwner {
   private static final Map<NavBackStackEntry, k_2> REFS = new WeakHashMap<>();
   public final NavBackStackEntry real;
   /** destination */
   public final w_2 W;
   /** id */
   public final String a0;
   /** lifecycle */
   public final androidx.lifecycle.v_2 c0;

   protected k_2(NavBackStackEntry real) {
      this.real = real;
      this.W = w_2.of(real.getDestination());
      this.a0 = real.getId();
      this.c0 = androidx.lifecycle.v_2.of(real.getLifecycle());
   }

   public static k_2 of(NavBackStackEntry entry) {
      if (entry == null) {
         return null;
      }
      synchronized (REFS) {
         return REFS.computeIfAbsent(entry, navigation.Entry::new);
      }
   }

   /** The real entry behind an entry the app hands back. */
   public static NavBackStackEntry real(Object entry) {
      return entry instanceof k_2 ? ((k_2) entry).real : (NavBackStackEntry) entry;
   }

   /** arguments */
   public final Bundle c() {
      return real.getArguments();
   }

   @Override
   public Lifecycle getLifecycle() {
      return real.getLifecycle();
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return real.getViewModelStore();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return real.getDefaultViewModelProviderFactory();
   }

   @Override
   public CreationExtras getDefaultViewModelCreationExtras() {
      return real.getDefaultViewModelCreationExtras();
   }

   @Override
   public SavedStateRegistry getSavedStateRegistry() {
      return real.getSavedStateRegistry();
   }

   @Override
   public String toString() {
      return real.toString();
   }
}
