/** Stand-in for a Compose ui.window class under its R8 name. */
package e4;

public class d_2 {
}
