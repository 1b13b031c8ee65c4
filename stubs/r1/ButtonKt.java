/** Stand-in for material3 ButtonKt under its half-renamed name (bare type; members follow). */
package r1;

public class ButtonKt {
}
