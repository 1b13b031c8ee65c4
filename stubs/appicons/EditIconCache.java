/** Stand-in for material3 EditIconCache under its half-renamed name (bare type; members follow). */
package appicons;

public class EditIconCache {
}
