/** Stand-in for a compose.material.ripple container under its R8 name. */
package q1;

public class v_2 {
}
