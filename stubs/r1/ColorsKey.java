/** Stand-in for material3 ColorsKey under its half-renamed name (bare type; members follow). */
package r1;

public class ColorsKey {
}
