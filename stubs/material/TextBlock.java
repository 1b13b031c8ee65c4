/** Stand-in for material3 TextBlock under its half-renamed name (bare type; members follow). */
package material;

public class TextBlock {
}
