/**
 * A real androidx.navigation.NavigatorState as the app's R8 code uses it (z5.m0_2.b()): entries go
 * in and out as k_2.
 */
package z5;

import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;

public final class NavigatorStateRef {
   public final NavigatorState real;
   /** backStack */
   public final Flow e;
   /** transitionsInProgress */
   public final Flow f;

   NavigatorStateRef(NavigatorState real) {
      this.real = real;
      this.e = new Flow(new Value(real, true));
      this.f = new Flow(new Value(real, false));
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

   /** A state flow (V) whose value is read as entries as k_2, in their order. */
   public static final class Flow {
      public final Value V;

      Flow(Value value) {
         this.V = value;
      }
   }

   public static final class Value {
      private final NavigatorState state;
      private final boolean backStack;

      Value(NavigatorState state, boolean backStack) {
         this.state = state;
         this.backStack = backStack;
      }

      /** The back stack as a list; the transitions in progress as a set in their order. */
      public Collection<k_2> getValue() {
         Collection<k_2> entries = backStack ? new ArrayList<>() : new LinkedHashSet<>();
         Iterable<?> real = backStack ? state.getBackStack().getValue() : state.getTransitionsInProgress().getValue();
         for (Object entry : real) {
            entries.add(k_2.of((androidx.navigation.NavBackStackEntry) entry));
         }
         return entries;
      }
   }
}
