/** Stand-in for a Compose lazy.layout class under its R8 name. */
package e1;

public class r_2 {
}
