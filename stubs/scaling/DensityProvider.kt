/** Stand-in for a Compose Density holder under the name the code uses; is the real Density it is given. */
package scaling

import androidx.compose.ui.unit.Density

class DensityProvider(density: density.FontScaleState) : Density by density
