/** Stand-in for fragment's FragmentManager under a half-renamed name. */
package fragment;

public class FragmentManager {
}
