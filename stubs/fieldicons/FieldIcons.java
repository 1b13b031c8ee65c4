/** Stand-in for material3 FieldIcons under its half-renamed name (bare type; members follow). */
package fieldicons;

public class FieldIcons {
}
