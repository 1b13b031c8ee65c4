/**
 * Stand-in for Compose's LazySaveableStateHolder under its R8 name; wraps the real holder. b is its
 * wrapped-holder state, c its set of keys composed before (both private fields of the real one).
 */
package e1;

import androidx.compose.runtime.MutableState;

import java.util.Set;

public class w0_2 {
   private static final Class<?> HOLDER = LazyLayoutFields.type("LazySaveableStateHolder");

   public final Object real;
   public final Set<Object> c;

   @SuppressWarnings("unchecked")
   public w0_2(Object real) {
      this.real = real;
      this.c = (Set<Object>) LazyLayoutFields.read(HOLDER, "previouslyComposedKeys", real);
   }

   /** The state holding the SaveableStateHolder the real one hands on to. */
   @SuppressWarnings("unchecked")
   public final MutableState<Object> getB() {
      return (MutableState<Object>) LazyLayoutFields.read(HOLDER, "wrappedHolder$delegate", real);
   }
}
