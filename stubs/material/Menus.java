/** Stand-in for material3 Menus under its half-renamed name (bare type; members follow). */
package material;

public class Menus {
}
