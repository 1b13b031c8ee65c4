/** Stand-in for material3 Buttons under its half-renamed name (bare type; members follow). */
package material;

public class Buttons {
}
