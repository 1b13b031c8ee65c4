/** Stand-in for material3 Icons under its half-renamed name (bare type; members follow). */
package icons;

public class Icons {
}
