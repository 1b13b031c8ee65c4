/** Stand-in for material3 Slider under its half-renamed name (bare type; members follow). */
package material;

public class Slider {
}
