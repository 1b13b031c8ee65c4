/** Stand-in for a Compose ui.geometry class under its R8 name. */
package m2;

public class d_2 {
}
