/** Stand-in for fragment's FragmentManager under its R8 name. */
package m5;

public class g0_2 {
}
