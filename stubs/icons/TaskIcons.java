/** Stand-in for material3 TaskIcons under its half-renamed name (bare type; members follow). */
package icons;

public class TaskIcons {
}
