/** Stand-in for material3 TabDefaults under its half-renamed name (bare type; members follow). */
package material;

public class TabDefaults {
}
