/** Stand-in for material3 CardColors under its half-renamed name (bare type; members follow). */
package material;

public class CardColors {
}
