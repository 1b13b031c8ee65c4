/** Stand-in for Compose's FontScaleConverterFactory under the name the code uses; find is forScale. */
package fontscale;

import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class FontScaleRegistry {
   private FontScaleRegistry() {
   }

   /** FontScaleConverterFactory.forScale(fontScale), or null where none is registered. */
   public static FontScaleConverter find(float fontScale) {
      androidx.compose.ui.unit.fontscaling.FontScaleConverter real =
            FontScaleConverterFactory.INSTANCE.forScale(fontScale);
      if (real == null || real instanceof FontScaleConverter) {
         return (FontScaleConverter) real;
      }
      return new FontScaleConverter() {
         @Override
         public float convertSpToDp(float sp) {
            return real.convertSpToDp(sp);
         }

         @Override
         public float convertDpToSp(float dp) {
            return real.convertDpToSp(dp);
         }
      };
   }
}
