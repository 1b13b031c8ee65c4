/** Stand-in for material3 TypographyStyles under its half-renamed name (bare type; members follow). */
package material3;

public class TypographyStyles {
}
