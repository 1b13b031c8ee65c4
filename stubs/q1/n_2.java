/** Stand-in for a compose.material.ripple animation under its R8 name. */
package q1;

public class n_2 {
}
