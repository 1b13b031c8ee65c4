/** Stand-in for material3 DeleteIcons under its half-renamed name (bare type; members follow). */
package deleteicons;

public class DeleteIcons {
}
