/** Stand-in for material3 NavigationIcons under its half-renamed name (bare type; members follow). */
package navicons;

public class NavigationIcons {
}
