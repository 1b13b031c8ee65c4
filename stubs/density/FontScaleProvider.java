/** Stand-in for Compose's LinearFontScaleConverter under the name the code uses; hands on to the real one. */
package density;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleProvider implements fontscale.FontScaleConverter {
   private final FontScaleConverter real;

   public FontScaleProvider(float fontScale) {
      real = Densities.linear(fontScale);
   }

   @Override
   public float convertSpToDp(float sp) {
      return real.convertSpToDp(sp);
   }

   @Override
   public float convertDpToSp(float dp) {
      return real.convertDpToSp(dp);
   }
}
