/** Stand-in for material3 Snackbar under its half-renamed name (bare type; members follow). */
package material;

public class Snackbar {
}
