/** Stand-in for a Compose ui.graphics.layer class under its R8 name. */
package q2;

public class b_2 {
}
