/** Stand-in for a Compose ui.text class under its R8 name. */
package o3;

public class n_2 {
}
