/** Stand-in for a Compose ui.text.android class under its R8 name. */
package r3;

public class d_2 {
}
