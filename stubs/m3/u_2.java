/** Stand-in for a Compose ui.semantics class under its R8 name. */
package m3;

public class u_2 {
}
