/** Stand-in for a Compose ui.focus class under its R8 name. */
package l2;

public class r_2 {
}
