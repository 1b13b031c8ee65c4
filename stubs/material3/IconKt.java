/** Stand-in for material3 IconKt under its half-renamed name (bare type; members follow). */
package material3;

public class IconKt {
}
