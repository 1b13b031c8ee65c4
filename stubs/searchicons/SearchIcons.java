/** Stand-in for material3 SearchIcons under its half-renamed name (bare type; members follow). */
package searchicons;

public class SearchIcons {
}
