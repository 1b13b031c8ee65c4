/** Stand-in for material3 Chip under its half-renamed name (bare type; members follow). */
package r1;

public class Chip {
}
