/** Stand-in for Compose foundation's internal CursorAnimationState under its R8 name; wraps the real one. */
package k1;

import androidx.compose.foundation.text.input.internal.CursorAnimationState;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

public class i_2 {
   public final CursorAnimationState real;
   /**
    * The real state's animationJob (private in Compose, read by reflection), so the app's blink
    * restart (SuspendWork kind 10) and the real cancelAndHide share one job slot.
    */
   public final AtomicReference a;

   public i_2() {
      this(new CursorAnimationState());
   }

   public i_2(CursorAnimationState real) {
      this.real = real;
      try {
         Field animationJob = CursorAnimationState.class.getDeclaredField("animationJob");
         animationJob.setAccessible(true);
         this.a = (AtomicReference) animationJob.get(real);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
