/** Stand-in for material3 ChipDefaults under its half-renamed name (bare type; members follow). */
package r1;

public class ChipDefaults {
}
