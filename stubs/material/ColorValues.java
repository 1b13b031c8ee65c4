/** Stand-in for material3 ColorValues under its half-renamed name (bare type; members follow). */
package material;

public class ColorValues {
}
