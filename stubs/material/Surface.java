/** Stand-in for material3 Surface under its half-renamed name (bare type; members follow). */
package material;

public class Surface {
}
