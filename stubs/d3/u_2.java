/** Stand-in for Compose's SubcomposeLayout node state (LayoutNodeSubcompositionsState.NodeState) under its R8 name; wraps the real one. f is its active state (a private field). */
package d3;

import androidx.compose.runtime.MutableState;

import java.lang.reflect.Field;

public class u_2 {
   public final Object real;

   public u_2(Object real) {
      this.real = real;
   }

   @SuppressWarnings("unchecked")
   public final MutableState<Boolean> getF() {
      try {
         Field field = real.getClass().getDeclaredField("activeState");
         field.setAccessible(true);
         return (MutableState<Boolean>) field.get(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
