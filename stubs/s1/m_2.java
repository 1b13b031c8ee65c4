/**
 * Stand-in for the drag scope of material3's AnchoredDraggableState under its R8 name; wraps the
 * real scope. a is the state it drags (R8 kept the scope's this$0), whose offset (j) and last
 * velocity (k) are the state's own private float states.
 */
package s1;

import androidx.compose.runtime.MutableFloatState;

import java.lang.reflect.Field;

public class m_2 {
   public final Object real;
   public final State a;

   public m_2(Object real) {
      this.real = real;
      this.a = new State(read(real.getClass(), "this$0", real));
   }

   /** The AnchoredDraggableState the scope drags. */
   public static final class State {
      public final Object real;
      public final u1.v0_2 j;
      public final u1.v0_2 k;

      State(Object real) {
         this.real = real;
         this.j = u1.v0_2.of((MutableFloatState) read(real.getClass(), "offset$delegate", real));
         this.k = u1.v0_2.of((MutableFloatState) read(real.getClass(), "lastVelocity$delegate", real));
      }
   }

   private static Object read(Class<?> type, String name, Object target) {
      try {
         Field field = type.getDeclaredField(name);
         field.setAccessible(true);
         return field.get(target);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
