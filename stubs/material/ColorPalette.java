/** Stand-in for material3 ColorPalette under its half-renamed name (bare type; members follow). */
package material;

public class ColorPalette {
}
