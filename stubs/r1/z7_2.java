/** Stand-in for material3's TypographyKt under its R8 name; LocalTypography read as y7_2. */
package r1;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public class z7_2 {
   public static final Local<y7_2> a = new Local<>(TypographyKt.getLocalTypography(),
         value -> y7_2.of((Typography) value), value -> ((y7_2) value).real);
}
