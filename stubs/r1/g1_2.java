/** Stand-in for material3's ColorSchemeKt under its R8 name; hands on to androidx.compose.material3.ColorSchemeKt. */
package r1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public class g1_2 {
   /** LocalColorScheme, read as e1_2. */
   public static final Local<e1_2> a = new Local<>(ColorSchemeKt.getLocalColorScheme(),
         value -> e1_2.of((ColorScheme) value), value -> ((e1_2) value).real);

   /** ColorScheme.fromToken(token), the token given by its ordinal in ColorSchemeKeyTokens. */
   public static long d(e1_2 colorScheme, int token) {
      return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token]);
   }
}
