/** Stand-in for a Compose ui.text.font class under its R8 name. */
package t3;

public class e {
}
