/** Stand-in for a Compose ui class under its R8 name. */
package g2;

public class p_2 {
}
