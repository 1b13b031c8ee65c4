/** Stand-in for material3 DropdownMenus under its half-renamed name (bare type; members follow). */
package material;

public class DropdownMenus {
}
