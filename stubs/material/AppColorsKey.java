/** Stand-in for material3 AppColorsKey under its half-renamed name (bare type; members follow). */
package material;

public class AppColorsKey {
}
