/**
 * Stand-in for navigation's Navigator under its R8 name; is a real androidx.navigation.Navigator.
 * The real calls reach the app's R8-named overrides with entries as k_2 and options as e0_2.
 */
package z5;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

import java.util.ArrayList;
import java.util.List;

public abstract class m0_2 extends Navigator<NavDestination> {
   /** createDestination */
   public abstract w_2 a();

   /** navigate(entries, navOptions, navigatorExtras) */
   public void d(List<k_2> entries, e0_2 navOptions) {
      List<NavBackStackEntry> real = new ArrayList<>();
      for (k_2 entry : entries) {
         real.add(k_2.real(entry));
      }
      super.navigate(real, navOptions == null ? null : navOptions.real, null);
   }

   /** popBackStack(popUpTo, savedState) */
   public void e(k_2 popUpTo, boolean savedState) {
      super.popBackStack(popUpTo.real, savedState);
   }

   /** state */
   public final NavigatorStateRef b() {
      return new NavigatorStateRef(getState());
   }

   @Override
   public NavDestination createDestination() {
      return a();
   }

   @Override
   public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
      List<k_2> refs = new ArrayList<>();
      for (NavBackStackEntry entry : entries) {
         refs.add(k_2.of(entry));
      }
      d(refs, e0_2.of(navOptions));
   }

   @Override
   public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
      e(k_2.of(popUpTo), savedState);
   }
}
