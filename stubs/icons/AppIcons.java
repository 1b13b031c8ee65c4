/** Stand-in for material3 AppIcons under its half-renamed name (bare type; members follow). */
package icons;

public class AppIcons {
}
