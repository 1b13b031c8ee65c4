/** Stand-in for material3 Scaffold under its half-renamed name (bare type; members follow). */
package material;

public class Scaffold {
}
