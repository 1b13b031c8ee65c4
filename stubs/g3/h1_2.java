/** Stand-in for a Compose ui.platform class under its R8 name. */
package g3;

public class h1_2 {
}
