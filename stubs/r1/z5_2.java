/** Stand-in for material3's SheetState under its R8 name; wraps the real one (real). */
package r1;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;
import androidx.compose.runtime.MutableFloatState;

public class z5_2 {
   public final SheetState real;
   /** its anchored-draggable state, as the code reads it */
   public final Anchored a;

   /** SheetState(skipPartiallyExpanded = false, density, initialValue, confirmValueChange, skipHiddenState = false); R8 dropped the two constant flags. */
   public z5_2(a4.b_2 density, a6_2 initialValue, hd.k_2 confirmValueChange) {
      this.real = new SheetState(false, density, SheetValue.valueOf(initialValue.name()), confirmValueChange, false);
      this.a = new Anchored(real.getAnchoredDraggableState$material3_release(), confirmValueChange);
   }

   /**
    * material3's AnchoredDraggableState as the code reads it: j its offset state and h its target
    * value state (private in material3, read once by reflection), d the confirmValueChange it was made with.
    */
   public static final class Anchored {
      public final AnchoredDraggableState real;
      public final u1.v0_2 j;
      public final hd.k_2 d;
      public final Object h;

      Anchored(AnchoredDraggableState real, hd.k_2 confirmValueChange) {
         this.real = real;
         this.d = confirmValueChange;
         try {
            java.lang.reflect.Field offset = AnchoredDraggableState.class.getDeclaredField("offset$delegate");
            offset.setAccessible(true);
            this.j = u1.v0_2.of((MutableFloatState) offset.get(real));
            java.lang.reflect.Field target = AnchoredDraggableState.class.getDeclaredField("targetValue$delegate");
            target.setAccessible(true);
            this.h = u1.e2_2.of((androidx.compose.runtime.State) target.get(real));
         } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
         }
      }
   }
}
