/**
 * Stand-in for Compose's TextFieldSelectionManager under its R8 name; wraps the real one (final).
 * The fields and getters the merged magnifier code reads are plain: real Compose keeps them internal.
 */
package m1;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public class i0_2 {
   public final TextFieldSelectionManager real;
   /** state */
   public i1.p0_2 d;
   /** draggingHandle */
   public androidx.compose.runtime.State p;
   /** offsetMapping */
   public OffsetMapping b;
   /** currentDragPosition */
   public m2.c_2 dragPosition;
   /** value */
   public u3.a0_2 value;

   public i0_2(TextFieldSelectionManager real) {
      this.real = real;
   }

   /** currentDragPosition */
   public m2.c_2 g() {
      return dragPosition;
   }

   /** value */
   public u3.a0_2 j() {
      return value;
   }

   public interface OffsetMapping {
      /** originalToTransformed */
      int c(int offset);
   }
}
