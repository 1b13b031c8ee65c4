/** Stand-in for Compose's LayoutCoordinatesKt under its R8 name: e is boundsInRoot. */
package d3;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function2;

public final class w0_2 {
   private w0_2() {
   }

   /**
    * SubcomposeLayout(modifier, measurePolicy); the app's policy gets the scope as a1_2 and the
    * constraints as a4.a_2, and gives back a MeasureResult.
    */
   public static void c(Modifier modifier, Function2 measurePolicy, u1.o_2 composer, int changed) {
      Function2<SubcomposeMeasureScope, Constraints, MeasureResult> real = (scope, constraints) ->
            (MeasureResult) measurePolicy.invoke(new a1_2(scope), new a4.a_2(packed(constraints)));
      SubcomposeLayoutKt.SubcomposeLayout(g2.q_2.real(modifier), real, composer, changed, 0);
   }

   /** The packed long of a boxed Constraints (a value class, whose unboxing Java can't name). */
   private static long packed(Constraints constraints) {
      try {
         return (Long) Constraints.class.getMethod("unbox-impl").invoke(constraints);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static m2.d_2 e(LayoutCoordinates coordinates) {
      return m2.d_2.of(LayoutCoordinatesKt.boundsInRoot(coordinates));
   }

   /** boundsInRoot of a coordinator that Compose handed the app (a NodeCoordinatorRef). */
   public static m2.d_2 e(f3.c1_2 coordinator) {
      return e(((f3.NodeCoordinatorRef) coordinator).real);
   }
}
