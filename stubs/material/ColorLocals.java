/** Stand-in for material3 ColorLocals under its half-renamed name (bare type; members follow). */
package material;

public class ColorLocals {
}
