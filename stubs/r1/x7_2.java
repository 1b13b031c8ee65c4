/** Stand-in for material3's TopAppBarDefaults under its R8 name; hands on to the real TopAppBarDefaults. */
package r1;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

public class x7_2 {
   /** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor), the rest at their defaults. */
   public static TopAppBarColors b(long containerColor, long titleContentColor, u1.o_2 composer, int defaults) {
      return (TopAppBarColors) M3.invoke(TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM", containerColor, 0L, 0L,
            titleContentColor, 0L, composer, 0, defaults);
   }
}
