/** Stand-in for fragment's FragmentActivity.HostCallbacks under its R8 name. */
package m5;

public class u_2 {
}
