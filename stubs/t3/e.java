/** Stand-in for Compose's FontFamilyResolverImpl under its R8 name; holds the real resolver built from the same parts. */
package t3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.PlatformFontLoader;

public final class e {
   public final FontFamily.Resolver real;

   public e(Object fontLoader, a_2 interceptor) {
      real = FontResolvers.create((PlatformFontLoader) fontLoader, interceptor.real);
   }
}
