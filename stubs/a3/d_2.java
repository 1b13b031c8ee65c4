/** Stand-in for a Compose ui.input.pointer.util class under its R8 name. */
package a3;

public class d_2 {
}
