/** Stand-in for material3 ColorPaletteKey under its half-renamed name (bare type; members follow). */
package material;

public class ColorPaletteKey {
}
