/** Stand-in for a Compose ui.node class under its R8 name. */
package f3;

public class p1 {
}
