/** Stand-in for material3 ShapeValues under its half-renamed name (bare type; members follow). */
package material;

public class ShapeValues {
}
