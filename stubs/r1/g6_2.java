/** Stand-in for material3's SliderDefaults under its R8 name; hands on to androidx.compose.material3.SliderDefaults. */
package r1;

import androidx.compose.material3.SliderDefaults;

public class g6_2 {
   public static final g6_2 a = new g6_2();

   /** The default slider colours of a colour scheme (SliderDefaults' cached defaultSliderColors). */
   public static b6_2 e(e1_2 colorScheme) {
      return b6_2.of(SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
   }
}
