/** Stand-in for Compose's SoftwareKeyboardController under its R8 name. */
package g3;

public interface n2_2 {
}
