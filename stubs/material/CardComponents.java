/** Stand-in for material3 CardComponents under its half-renamed name (bare type; members follow). */
package material;

public class CardComponents {
}
