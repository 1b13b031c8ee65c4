/** Stand-in for material3 ActionButton under its half-renamed name (bare type; members follow). */
package material;

public class ActionButton {
}
