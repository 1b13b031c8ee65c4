/** Stand-in for material3 ColorScheme under its half-renamed name (bare type; members follow). */
package material;

public class ColorScheme {
}
