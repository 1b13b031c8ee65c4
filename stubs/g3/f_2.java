/** Stand-in for a Compose ui.platform class under its R8 name. */
package g3;

public class f_2 {
}
