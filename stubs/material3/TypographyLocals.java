/** Stand-in for material3 TypographyLocals under its half-renamed name (bare type; members follow). */
package material3;

public class TypographyLocals {
}
