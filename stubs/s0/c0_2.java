/** Stand-in for collection's MutableScatterSet under its R8 name. */
package s0;

public class c0_2 {
}
