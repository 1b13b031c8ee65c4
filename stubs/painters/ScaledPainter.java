/** Plain stand-in for a Compose painter made for a density and a scale, under a half-renamed name. */
package painters;

public class ScaledPainter {
   public final units.Density density;
   public final float scale;

   public ScaledPainter(units.Density density, float scale) {
      this.density = density;
      this.scale = scale;
   }
}
