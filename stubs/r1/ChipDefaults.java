/** Stand-in for material3's FilterChipDefaults under the half-renamed name ChipDefaults; hands on to the real one. */
package r1;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;

public class ChipDefaults {
   /** FilterChipDefaults.Height. */
   public static final float elevation = (Float) M3.get(FilterChipDefaults.INSTANCE, "getHeight-D9Ej5fM");

   /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor), the rest at their defaults. */
   public static SelectableChipColors filterChipColors(long selectedContainerColor, long selectedLabelColor,
         Object composer) {
      // Flag bits 7 and 9 (the two selected colours) given, the other ten defaults.
      return (SelectableChipColors) M3.invoke(FilterChipDefaults.INSTANCE, "filterChipColors-XqyqHi0", 0L, 0L, 0L, 0L,
            0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor, 0L, 0L, composer, 0, 0, 0xd7f);
   }
}
