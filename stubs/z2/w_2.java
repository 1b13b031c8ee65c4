/** Stand-in for a Compose ui.input.pointer class under its R8 name. */
package z2;

public interface w_2 {
}
