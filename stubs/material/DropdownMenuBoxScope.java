/** Stand-in for material3 DropdownMenuBoxScope under its half-renamed name (bare type; members follow). */
package material;

public class DropdownMenuBoxScope {
}
