/** Stand-in for a Compose gestures class under its R8 name. */
package y0;

public class e0_2 {
}
