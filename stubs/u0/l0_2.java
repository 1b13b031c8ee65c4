/** Stand-in for Compose's SingleValueAnimationKt (color) under its R8 name; hands on to animateColorAsState. */
package u0;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.reflect.Method;

public final class l0_2 {
   // animateColorAsState takes Color as a value class: its JVM name is mangled, so it is found once here.
   private static final Method ANIMATE_COLOR;

   static {
      try {
         ANIMATE_COLOR = SingleValueAnimationKt.class.getMethod("animateColorAsState-euL9pac", long.class,
               AnimationSpec.class, String.class, kotlin.jvm.functions.Function1.class, Composer.class, int.class,
               int.class);
      } catch (NoSuchMethodException e) {
         throw new ExceptionInInitializerError(e);
      }
   }

   private l0_2() {
   }

   /**
    * animateColorAsState(targetValue, animationSpec, label). R8 dropped the always-null
    * finishedListener; the mask keeps its bit.
    */
   public static u1.e2_2 a(long targetValue, AnimationSpec spec, String label, Composer composer, int changed,
         int defaults) {
      try {
         State state = (State) ANIMATE_COLOR.invoke(null, targetValue, spec, label, null, composer, changed, defaults);
         return new ColorStateRef(state);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
