/**
 * A real androidx.navigation.NavigatorState as the app's R8 code uses it (z5.m0_2.b()): entries go
 * in and out as k_2.
 */
package z5;

import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorStateRef {
   public final NavigatorState real;
   /** backStack */
   public final BackStack f;

   NavigatorStateRef(NavigatorState real) {
      this.real = real;
      this.f = new BackStack(real);
   }

   /** markTransitionComplete */
   public void b(k_2 entry) {
      real.markTransitionComplete(entry.real);
   }

   /** popWithTransition */
   public void e(k_2 popUpTo, boolean saveState) {
      real.popWithTransition(popUpTo.real, saveState);
   }

   /** pushWithTransition */
   public void f(k_2 entry) {
      real.pushWithTransition(entry.real);
   }

   /** The back stack flow (V) whose value is read as a list of k_2. */
   public static final class BackStack {
      public final Value V;

      BackStack(NavigatorState state) {
         this.V = new Value(state);
      }
   }

   public static final class Value {
      private final NavigatorState state;

      Value(NavigatorState state) {
         this.state = state;
      }

      public List<k_2> getValue() {
         List<k_2> entries = new ArrayList<>();
         for (Object entry : state.getBackStack().getValue()) {
            entries.add(k_2.of((androidx.navigation.NavBackStackEntry) entry));
         }
         return entries;
      }
   }
}
