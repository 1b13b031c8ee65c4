/** Stand-in for material3's ButtonDefaults under its R8 name; hands on to androidx.compose.material3.ButtonDefaults. */
package r1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;

public class y {
   /** ButtonDefaults.ContentPadding. */
   public static final b1.d1_2 a = new b1.d1_2(ButtonDefaults.INSTANCE.getContentPadding());

   /** ButtonDefaults.MinWidth. */
   public static final float c = (Float) M3.get(ButtonDefaults.INSTANCE, "getMinWidth-D9Ej5fM");
   /** ButtonDefaults.MinHeight. */
   public static final float d = (Float) M3.get(ButtonDefaults.INSTANCE, "getMinHeight-D9Ej5fM");

   /** ButtonDefaults.buttonColors(containerColor, contentColor), the disabled colours at their defaults. */
   public static x_2 a(long containerColor, long contentColor, u1.o_2 composer, int defaults) {
      return new x_2((ButtonColors) M3.invoke(ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor,
            contentColor, 0L, 0L, composer, 0, defaults));
   }
}
