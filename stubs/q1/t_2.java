/** Stand-in for compose.material.ripple helpers under its R8 name. */
package q1;

public class t_2 {
}
