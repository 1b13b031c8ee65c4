/** Stand-in for collection's MutableScatterMap under its R8 name. */
package s0;

public class z_2 {
}
