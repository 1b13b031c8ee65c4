/** Stand-in for a Compose ui.draw class under its R8 name. */
package k2;

public class c_2 {
}
