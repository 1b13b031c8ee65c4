/** Stand-in for material3 ShapeLocals under its half-renamed name (bare type; members follow). */
package material;

public class ShapeLocals {
}
