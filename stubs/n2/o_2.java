/** Stand-in for a Compose ui.graphics class under its R8 name. */
package n2;

public class o_2 {
}
