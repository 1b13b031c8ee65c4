/** Stand-in for material3 Weights under its half-renamed name (bare type; members follow). */
package typography;

public class Weights {
}
