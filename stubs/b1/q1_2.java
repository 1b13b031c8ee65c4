/** Stand-in for Compose's WindowInsets under its R8 name. */
package b1;

public interface q1_2 {
}
