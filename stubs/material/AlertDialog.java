/** Stand-in for material3 AlertDialog under its half-renamed name (bare type; members follow). */
package material;

public class AlertDialog {
}
