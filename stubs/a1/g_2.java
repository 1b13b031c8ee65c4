/**
 * Stand-in for a Compose suspend lambda class under its R8 name (R8 merged several); kind 23 is
 * CursorAnimationState's blink body (snapToVisibleAndAnimate's launched block), handed on to the real one.
 */
package a1;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import java.lang.reflect.Constructor;

public class g_2 implements hd.n_2 {
   /** The real block is package-private in Compose, so it is made by reflection, found once. */
   private static Constructor<?> blinkBody;

   private final kotlin.jvm.functions.Function2 real;

   public g_2(bg.a1_2 previousJob, k1.i_2 state, yc.d_2 continuation, int kind) {
      try {
         if (blinkBody == null) {
            Constructor<?> constructor = Class.forName(CursorAnimationState.class.getName() + "$snapToVisibleAndAnimate$2$1")
                  .getDeclaredConstructor(kotlinx.coroutines.Job.class, CursorAnimationState.class, kotlin.coroutines.Continuation.class);
            constructor.setAccessible(true);
            blinkBody = constructor;
         }
         this.real = (kotlin.jvm.functions.Function2) blinkBody.newInstance(previousJob, state.real, continuation);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   @Override
   public Object j(Object scope, Object continuation) {
      return real.invoke(scope, continuation);
   }
}
