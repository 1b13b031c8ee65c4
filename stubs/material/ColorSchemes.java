/** Stand-in for material3 ColorSchemes under its half-renamed name (bare type; members follow). */
package material;

public class ColorSchemes {
}
