/** Stand-in for an R8 icon holder under a half-renamed name: material's FitnessCenter icon, built once. */
package util2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FitnessCenterKt;

import vectors.VectorImage;

public final class AppHelpers {
   private static VectorImage fitnessCenter;

   private AppHelpers() {
   }

   /** Icons.Filled.FitnessCenter */
   public static VectorImage getFitnessCenterIcon() {
      if (fitnessCenter == null) {
         fitnessCenter = new VectorImage(FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
      }
      return fitnessCenter;
   }
}
