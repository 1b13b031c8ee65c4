/** Stand-in for Compose's AndroidFontResolveInterceptor under its R8 name; holds the real interceptor. */
package t3;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class a_2 {
   public final AndroidFontResolveInterceptor real;

   public a_2(int fontWeightAdjustment) {
      real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
   }
}
