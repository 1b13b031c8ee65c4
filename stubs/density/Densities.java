/**
 * Builds Compose's DensityWithConverter and LinearFontScaleConverter (private to Compose's unit
 * package, so reached by reflection) for density.DensityInfo and density.FontScaleProvider.
 */
package density;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

import java.lang.reflect.Constructor;

final class Densities {
   private Densities() {
   }

   static Density withConverter(float density, float fontScale, FontScaleConverter converter) {
      return (Density) create("androidx.compose.ui.unit.DensityWithConverter",
            new Class[] {float.class, float.class, FontScaleConverter.class}, density, fontScale, converter);
   }

   static FontScaleConverter linear(float fontScale) {
      return (FontScaleConverter) create("androidx.compose.ui.unit.LinearFontScaleConverter",
            new Class[] {float.class}, fontScale);
   }

   /**
    * A missing class, a missing constructor or a throwing constructor all come out as
    * IllegalStateException wrapping the reflective cause.
    */
   private static Object create(String className, Class[] types, Object... args) {
      try {
         Constructor constructor = Class.forName(className).getDeclaredConstructor(types);
         constructor.setAccessible(true);
         return constructor.newInstance(args);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }
}
