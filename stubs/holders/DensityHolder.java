/** Stand-in for Compose's DecayAnimationSpec as rememberSplineBasedDecay makes it, under the name the code uses; wraps the real spec. */
package holders;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;

import scaling.DensityProvider;

public class DensityHolder {
   public final DecayAnimationSpec real;

   /** SplineBasedFloatDecayAnimationSpec(density).generateDecayAnimationSpec() */
   public DensityHolder(DensityProvider density) {
      real = DecayAnimationSpecKt.generateDecayAnimationSpec(new SplineBasedFloatDecayAnimationSpec(density));
   }
}
