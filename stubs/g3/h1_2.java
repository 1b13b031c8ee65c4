/** Stand-in for Compose's ClipboardManager under its R8 name. */
package g3;

public interface h1_2 {
}
