/** Stand-in for material3 Chips under its half-renamed name (bare type; members follow). */
package material;

public class Chips {
}
