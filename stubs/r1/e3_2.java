/** Stand-in for material3's ListItemKt internals under their R8 name; hands on to ListItemKt. */
package r1;

import kotlin.jvm.functions.Function2;

public class e3_2 {
   /** ProvideTextStyleFromToken(color, textToken, content): the list item's text colour and style. */
   public static void c(long color, Object textToken, Function2 content, u1.o_2 composer, int changed) {
      M3.call("androidx.compose.material3.ListItemKt", "ProvideTextStyleFromToken-3J-VO9M", color, textToken, content,
            composer, changed);
   }
}
