/** Stand-in for Compose's DensityWithConverter under the name the code uses; is a real Density (the real one inside). */
package density

class DensityInfo(density: Float, fontScale: Float, converter: fontscale.FontScaleConverter) :
    a4.b_2, androidx.compose.ui.unit.Density by Densities.withConverter(density, fontScale, converter)
