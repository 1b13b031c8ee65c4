/** Stand-in for material3 ButtonSupport under its half-renamed name (bare type; members follow). */
package material;

public class ButtonSupport {
}
