/** Stand-in for material3 CheckboxSupport under its half-renamed name (bare type; members follow). */
package material;

public class CheckboxSupport {
}
