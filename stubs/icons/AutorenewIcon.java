/** Stand-in for material3 AutorenewIcon under its half-renamed name (bare type; members follow). */
package icons;

public class AutorenewIcon {
}
