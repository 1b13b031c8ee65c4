/** Stand-in for material3 ColorSchemeKey under its half-renamed name (bare type; members follow). */
package material;

public class ColorSchemeKey {
}
