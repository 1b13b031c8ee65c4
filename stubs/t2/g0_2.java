/** Stand-in for Compose's vector defaults under their R8 name: a is DefaultFillType (PathFillType.NonZero). */
package t2;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class g0_2 {
   public static final int a = VectorKt.getDefaultFillType();

   private g0_2() {
   }
}
