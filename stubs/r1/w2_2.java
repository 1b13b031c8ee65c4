/** Stand-in for material3's IconKt under its R8 name; hands on to androidx.compose.material3.IconKt. */
package r1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

public class w2_2 {
   /** Icon(icon, contentDescription, modifier, tint) for an ImageVector, an ImageBitmap or a Painter. */
   public static void b(Object icon, String contentDescription, Modifier modifier, long tint, u1.o_2 composer,
         int changed, int defaults) {
      Object real = M3.real(icon);
      Class<?> kind = real instanceof ImageVector ? ImageVector.class
            : real instanceof ImageBitmap ? ImageBitmap.class : Painter.class;
      M3.callAt("androidx.compose.material3.IconKt", "Icon-ww6aTOc", 0, kind, new Object[] {real, contentDescription,
            modifier, tint, composer, changed, defaults});
   }
}
