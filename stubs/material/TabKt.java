/** Stand-in for material3 TabKt under its half-renamed name (bare type; members follow). */
package material;

public class TabKt {
}
