/** Stand-in for a Compose ui.graphics.vector class under its R8 name. */
package t2;

public class b_2 {
}
