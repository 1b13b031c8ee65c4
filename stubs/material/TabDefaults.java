/** Stand-in for material3's FilterChipDefaults under the half-renamed name TabDefaults; as r1.ChipDefaults. */
package material;

import androidx.compose.material3.SelectableChipColors;

public class TabDefaults {
   /** FilterChipDefaults.Height. */
   public static final float height = r1.ChipDefaults.elevation;

   /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor). */
   public static SelectableChipColors colors(long selectedContainerColor, long selectedLabelColor, Object composer) {
      return r1.ChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor, composer);
   }
}
