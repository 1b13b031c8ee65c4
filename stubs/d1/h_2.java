/** Stand-in for a Compose lazy.grid class under its R8 name. */
package d1;

public class h_2 {
}
