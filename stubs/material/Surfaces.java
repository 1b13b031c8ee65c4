/** Stand-in for material3 Surfaces under its half-renamed name (bare type; members follow). */
package material;

public class Surfaces {
}
