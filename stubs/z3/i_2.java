/** Stand-in for a Compose ui.text.style class under its R8 name. */
package z3;

public class i_2 {
}
