/** Stand-in for a Compose ui.text.android class under its R8 name. */
package p3;

public class w_2 {
}
