/** Stand-in for an R8 icon holder under a half-renamed name: material's WaterDrop icon, built once. */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WaterDropKt;

import vectors.VectorImage;

public final class AppHelpers {
   private static VectorImage waterDrop;

   private AppHelpers() {
   }

   /** Icons.Filled.WaterDrop */
   public static VectorImage waterDropIcon() {
      if (waterDrop == null) {
         waterDrop = new VectorImage(WaterDropKt.getWaterDrop(Icons.Filled.INSTANCE));
      }
      return waterDrop;
   }
}
