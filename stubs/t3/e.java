/** Stand-in for Compose's FontFamilyResolverImpl under its R8 name; holds the real resolver built from the same parts. */
package t3;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.PlatformFontLoader;

public final class e {
   public final FontFamily.Resolver real;

   /** resolve(request): Compose resolves a request only through its own text layout */
   public Resolved a(r_2 request) {
      throw new UnsupportedOperationException("Compose resolves a TypefaceRequest only inside its text layout");
   }

   /** A resolved typeface: V its value. */
   public static final class Resolved {
      public Object V;
   }

   public e(Object fontLoader, a_2 interceptor) {
      real = FontResolvers.create((PlatformFontLoader) fontLoader, interceptor.real);
   }
}
