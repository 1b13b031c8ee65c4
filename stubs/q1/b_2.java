/** Stand-in for a compose.material.ripple node under its R8 name. */
package q1;

public class b_2 {
}
