/** Stand-in for a Compose foundation.layout class under its R8 name. */
package b1;

public class z_2 {
}
