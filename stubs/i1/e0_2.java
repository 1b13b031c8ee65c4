/** Stand-in for a Compose foundation.text class under its R8 name. */
package i1;

public class e0_2 {
}
