/** Stand-in for a Compose ui.viewinterop class under its R8 name. */
package d4;

public class r_2 {
}
