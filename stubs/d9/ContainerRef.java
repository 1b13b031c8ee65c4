/** A real Firebase ComponentContainer seen as the app's d9.p_2; hands every call on. */
package d9;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

import java.util.Set;

/**
 * Adapts a Firebase ComponentContainer to p_2; each Qualified lookup goes straight to the wrapped
 * container, unchanged.
 */
final class ContainerRef implements p_2 {
   private final ComponentContainer real;

   ContainerRef(ComponentContainer real) {
      this.real = real;
   }

   @Override
   public <T> T get(Qualified<T> qualified) {
      return real.get(qualified);
   }

   @Override
   public <T> Provider<T> getProvider(Qualified<T> qualified) {
      return real.getProvider(qualified);
   }

   @Override
   public <T> Deferred<T> getDeferred(Qualified<T> qualified) {
      return real.getDeferred(qualified);
   }

   @Override
   public <T> Set<T> setOf(Qualified<T> qualified) {
      return real.setOf(qualified);
   }

   @Override
   public <T> Provider<Set<T>> setOfProvider(Qualified<T> qualified) {
      return real.setOfProvider(qualified);
   }
}
