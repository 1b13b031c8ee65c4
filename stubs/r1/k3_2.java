/** Stand-in for material3's MaterialThemeKt under its R8 name; hands on to the real MaterialTheme. */
package r1;

import kotlin.jvm.functions.Function2;

public class k3_2 {
   /** MaterialTheme(colorScheme, shapes, typography, content); the one call leaves shapes to its default. */
   public static void a(e1_2 colorScheme, Object shapes, Object typography, Function2 content, u1.o_2 composer,
         int changed) {
      M3.call("androidx.compose.material3.MaterialThemeKt", "MaterialTheme", colorScheme, shapes, typography, content,
            composer, changed, 2);
   }
}
