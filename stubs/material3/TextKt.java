/** Stand-in for material3 TextKt under its half-renamed name (bare type; members follow). */
package material3;

public class TextKt {
}
