/** Stand-in for material3 FloatingButton under its half-renamed name (bare type; members follow). */
package material;

public class FloatingButton {
}
