/** Stand-in for a Compose ui.graphics.drawscope class under its R8 name. */
package p2;

public class b_2 {
}
