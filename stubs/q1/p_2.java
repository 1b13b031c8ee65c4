/** Stand-in for a compose.material.ripple host node under its R8 name. */
package q1;

public class p_2 {
}
